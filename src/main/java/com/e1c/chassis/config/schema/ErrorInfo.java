package com.e1c.chassis.config.schema;

import com.e1c.g5.i18n.DefaultString;
import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;

/**
 * Base error record: a message plus an optional element id, rendered by toString as localized,
 * multi-line text.
 */
public class ErrorInfo {
    /**
     * Indent for detail lines printed under the main error line.
     */
    protected static final String DETAILS_INDENT = "   ";

    /**
     * Текстовое описание ошибки.
     */
    private String message;
    /**
     * Идентификатор элемента, в котором обнаружена ошибка (может не заполняться).
     */
    protected IDocumentElementIdentifier id;

    /**
     * Конструктор.
     *
     * @param message сообщение
     */
    public ErrorInfo(String message) {
        this.message = message;
    }

    /**
     * Конструктор.
     *
     * @param message сообщение
     * @param id      идентификатор, в котором обнаружена ошибка
     */
    public ErrorInfo(String message, IDocumentElementIdentifier id) {
        this.message = message;
        this.id = id;
    }

    /**
     * Получает сообщение об ошибке.
     *
     * @return сообщение об ошибке
     */
    public String getMessage() {
        return message;
    }

    /**
     * Получает идентификатор элемента схемы/конфигурации, в результате обработки которого обнаружена ошибка.
     *
     * @return идентификатор элемента схемы/конфигурации, в результате обработки которого обнаружена ошибка
     */
    protected IDocumentElementIdentifier getId() {
        return id;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The header line always ends with a line separator, so output without an id ends with one
        // too.
        builder
                .append(IMessagesList.Messages.error()).append(": ").append(getMessage()).append(System.lineSeparator());

        // The id line is written only when an id is set, and it has no trailing separator.
        if (this.getId() != null) {
            builder.append(DETAILS_INDENT).append(IMessagesList.Messages.id()).append(": ").append(getId().toString());
        }
        return builder.toString();
    }

    @Localizable
    interface IMessagesList {
        /**
         * Proxy whose methods return localized text, falling back to the DefaultString values.
         */
        IMessagesList Messages = LocalizableFactory.create(IMessagesList.class);

        @DefaultString("Error")
        String error();

        @DefaultString("id")
        String id();
    }
}

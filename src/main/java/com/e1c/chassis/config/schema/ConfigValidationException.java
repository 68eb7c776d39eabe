package com.e1c.chassis.config.schema;

import com.e1c.chassis.gears.base.GearsPreconditions;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Вызывается при ошибке валидации конфигурации.
 */
public class ConfigValidationException extends TypedConfigException {
    /**
     * Коллекция ошибок валидации.
     */
    private Collection<? extends ConfigValidationErrorInfo> errors;

    /**
     * Создает новый экземпляр исключения с указанием сообщения и коллекцией ошибок.
     *
     * @param message сообщение
     * @param errors  коллекция ошибок валидации
     */
    public ConfigValidationException(String message, Collection<? extends ConfigValidationErrorInfo> errors) {
        super(message);
        // Null is rejected here, so a null errors field always means the message-only constructor
        // was used.
        GearsPreconditions.checkArgument(errors != null, "errors is null");
        this.errors = errors;
    }

    /**
     * Создает новый экземпляр исключения с указанием сообщения.
     *
     * @param message сообщение
     */
    public ConfigValidationException(String message) {
        // Leaves errors null; getErrors then returns null and getMessage returns just this
        // message.
        super(message);
    }

    /**
     * Получает коллекцию ошибок.
     *
     * @return коллекция ошибок
     */
    public Collection<? extends ConfigValidationErrorInfo> getErrors() {
        return this.errors;
    }

    @Override
    public String getMessage() {
        // An empty collection still appends a line separator with nothing after it; only null
        // falls back to the plain message.
        return errors == null ?
                super.getMessage() :
                super.getMessage() + System.lineSeparator() +
                        getErrors().stream().map(ConfigValidationErrorInfo::toString).collect(Collectors.joining(System.lineSeparator()));
    }

}

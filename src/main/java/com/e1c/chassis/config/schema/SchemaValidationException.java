package com.e1c.chassis.config.schema;

import com.e1c.chassis.gears.base.GearsPreconditions;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Вызывается, если имеются ошибки валидации моделей.
 */
public class SchemaValidationException extends SchemaException {
    /**
     * Коллекция с ошибками валидации моделей.
     */
    private Collection<? extends SchemaValidationErrorInfo> errors;


    /**
     * Создает новый экземпляр исключения с указанием сообщения и коллекцией ошибок.
     *
     * @param message сообщение
     * @param errors  коллекция ошибок
     */
    public SchemaValidationException(String message, Collection<? extends SchemaValidationErrorInfo> errors) {
        super(message);
        // Null is rejected here, so null errors means another constructor was used.
        GearsPreconditions.checkArgument(errors != null, "errors is null");
        this.errors = errors;
    }

    /**
     * Создает новый экземпляр исключения с указанием сообщения об ошибке.
     *
     * @param message сообщение
     */
    public SchemaValidationException(String message) {
        // Leaves errors null; getMessage then returns only this message.
        super(message);
    }

    public SchemaValidationException(String message, Throwable th) {
        // No error list here; getErrors returns null.
        super(message, th);
    }

    /**
     * Получает коллекцию ошибок валидации моделей.
     *
     * @return коллекция ошибок валидации моделей.
     */
    public Collection<? extends SchemaValidationErrorInfo> getErrors() {
        return errors;
    }

    @Override
    public String getMessage() {
        // Unlike ConfigValidationException, an empty collection is also treated as no details, so
        // no trailing separator is added.
        return getErrors() == null || getErrors().size() == 0 ?
            super.getMessage() :
            super.getMessage() + System.lineSeparator() +
                getErrors().stream().map(SchemaValidationErrorInfo::toString).collect(Collectors.joining(System.lineSeparator()));
    }

}

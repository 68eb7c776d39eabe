package com.e1c.chassis.config.schema;

/**
 * Вызывается при некорректном формате схемы.
 */
public class InvalidSchemaFormatException extends SchemaException {
    /**
     * Создает новый экземпляр исключения с указанием сообщения об ошибке.
     *
     * @param message сообщение
     */
    public InvalidSchemaFormatException(String message) {
        // Thrown when the schema source cannot be parsed, as opposed to failing validation.
        super(message);
    }
}

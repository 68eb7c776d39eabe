package com.e1c.chassis.config.schema;

/**
 * Вызывается при некорректном формате конфигурации.
 */
public class InvalidConfigFormatException extends TypedConfigException {
    /**
     * Создает новый экземпляр исключения с указанием сообщения об ошибке.
     *
     * @param message сообщение
     */
    public InvalidConfigFormatException(String message) {
        // Only the message is passed on; no cause or error list is kept.
        super(message);
    }
}

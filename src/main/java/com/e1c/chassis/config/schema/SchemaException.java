package com.e1c.chassis.config.schema;

/**
 * Базовое исключение, вызываемое при специфичных ошибках (некорректная схема или корректная, но невалидная).
 */
public class SchemaException extends TypedConfigException {
    /**
     * Создает новый экземпляр исключения с указанием сообщения об ошибке.
     *
     * @param message сообщение
     */
    public SchemaException(String message) {
        // Common parent, so callers can catch both malformed and invalid schemas together.
        super(message);
    }

    public SchemaException(String message, Throwable ex) {
        // Wraps a lower-level failure while keeping it as the cause.
        super(message, ex);
    }
}

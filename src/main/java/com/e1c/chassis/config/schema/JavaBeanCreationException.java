package com.e1c.chassis.config.schema;

/**
 * Класс - исключение, возникающее при создании java-бина.
 */
public class JavaBeanCreationException
        extends TypedConfigException {
    /**
     * Конструктор.
     *
     * @param message сообщение
     * @param cause   причина ошибки
     */
    public JavaBeanCreationException(String message, Throwable cause) {
        // Keeps the underlying cause so the original bean-construction failure stays in the stack
        // trace.
        super(message, cause);
    }

    /**
     * Конструктор.
     *
     * @param message сообщение
     */
    public JavaBeanCreationException(String message) {
        super(message);
    }
}

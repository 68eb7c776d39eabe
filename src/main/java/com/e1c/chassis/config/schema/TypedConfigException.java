/*
 * Unchecked base for every schema, configuration, validation and bean-creation exception here, so
 * callers need not declare or catch it.
 */
package com.e1c.chassis.config.schema;

public class TypedConfigException extends RuntimeException {
    public TypedConfigException(Throwable e) {
        super(e);
    }

    public TypedConfigException(String message) {
        super(message);
    }

    public TypedConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Configuration validation error holding only a message, with no element identifier set.
 */
package com.e1c.chassis.config.schema;

public class ConfigValidationErrorInfo extends ValidationErrorInfo {

    public ConfigValidationErrorInfo(String message) {
        super(message);
    }

}

/*
 * Shared parent of configuration and schema validation errors; it only forwards its constructors
 * to ErrorInfo.
 */
package com.e1c.chassis.config.schema;

public class ValidationErrorInfo extends ErrorInfo {

    public ValidationErrorInfo(String message) {
        super(message);
    }

    public ValidationErrorInfo(String message, IDocumentElementIdentifier id) {
        super(message, id);
    }
}

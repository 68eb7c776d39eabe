/*
 * Schema validation error whose constructor requires both a message and an element identifier.
 */
package com.e1c.chassis.config.schema;

public class SchemaValidationErrorInfo extends ValidationErrorInfo {
    public SchemaValidationErrorInfo(String message, IDocumentElementIdentifier id) {
        super(message, id);
    }
}

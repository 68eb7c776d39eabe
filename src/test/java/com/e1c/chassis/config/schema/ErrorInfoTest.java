/*
 * Checks how error infos render as text: an "Error: " line ending in the platform line separator,
 * followed by an indented id line only when an identifier is given.
 */
package com.e1c.chassis.config.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ErrorInfoTest {

    static final String NL = System.lineSeparator();

    /**
     * Only toString is overridden, so the expected id line shows it is taken from the identifier's
     * toString.
     */
    static final IDocumentElementIdentifier ID = new IDocumentElementIdentifier() {
        @Override
        public String toString() {
            return "layer-1";
        }
    };

    @Test
    void rendersMessageAndIdLine() {
        assertEquals("Error: bad type" + NL + "   id: layer-1", new SchemaValidationErrorInfo("bad type", ID).toString());
    }

    @Test
    void writesIdLineOnlyWithId() {
        assertEquals("Error: bad type" + NL, new SchemaValidationErrorInfo("bad type", null).toString());
        assertEquals("Error: no value" + NL, new ConfigValidationErrorInfo("no value").toString());
    }
}

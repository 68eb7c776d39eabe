/*
 * Checks both validation exceptions: each keeps the given error list and builds its message from
 * the headline followed by every error's text in order. NL and ID come from ErrorInfoTest, so the
 * expected strings match that class's rendering. A null list is refused with
 * IllegalArgumentException, and an empty list is handled differently by each exception.
 */
package com.e1c.chassis.config.schema;

import static com.e1c.chassis.config.schema.ErrorInfoTest.ID;
import static com.e1c.chassis.config.schema.ErrorInfoTest.NL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidationExceptionTest {

    @Test
    void schemaExceptionListsErrors() {
        List<SchemaValidationErrorInfo> errors = List.of(
            new SchemaValidationErrorInfo("first", ID), new SchemaValidationErrorInfo("second", null));
        SchemaValidationException exception = new SchemaValidationException("Invalid schema", errors);
        assertEquals(errors, exception.getErrors());
        // Unlike the info's own toString, the id line here is followed by NL before the next
        // error, and the id-less last error adds no id line.
        assertEquals("Invalid schema" + NL + "Error: first" + NL + "   id: layer-1" + NL + "Error: second" + NL,
            exception.getMessage());
    }

    @Test
    void configExceptionListsErrors() {
        List<ConfigValidationErrorInfo> errors = List.of(new ConfigValidationErrorInfo("no value"));
        ConfigValidationException exception = new ConfigValidationException("Invalid config", errors);
        assertEquals(errors, exception.getErrors());
        assertEquals("Invalid config" + NL + "Error: no value" + NL, exception.getMessage());
    }

    @Test
    void refusesNullErrors() {
        // Both exceptions refuse a null list with the same message text.
        assertEquals("errors is null", assertThrows(IllegalArgumentException.class,
            () -> new SchemaValidationException("Invalid schema", (List<SchemaValidationErrorInfo>) null)).getMessage());
        assertEquals("errors is null", assertThrows(IllegalArgumentException.class,
            () -> new ConfigValidationException("Invalid config", null)).getMessage());
    }

    @Test
    void eachExceptionHasItsOwnRuleForEmptyErrors() {
        // An empty list leaves the schema message as the bare headline, but the config message
        // still ends with NL.
        assertEquals("Invalid schema", new SchemaValidationException("Invalid schema", List.of()).getMessage());
        assertEquals("Invalid config" + NL, new ConfigValidationException("Invalid config", List.of()).getMessage());
    }
}

/*
 * Checks ValidationResult: error starts a result with one message, addValidationError appends in
 * order, and isErrors and isOk report opposite states, while the result from ok refuses added
 * errors.
 */
package com.e1c.chassis.config.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidationResultTest {

    @Test
    void collectsErrors() {
        ValidationResult result = ValidationResult.error("first");
        result.addValidationError("second");
        assertTrue(result.isErrors());
        assertFalse(result.isOk());
        assertEquals(List.of("first", "second"), result.getValidationErrors());
        assertEquals("ValidationResult{validationErrors=[first, second]}", result.toString());
    }

    @Test
    void sharedOkResultTakesNoErrors() {
        ValidationResult ok = ValidationResult.ok();
        assertTrue(ok.isOk());
        assertThrows(UnsupportedOperationException.class, () -> ok.addValidationError("error"));
        // A fresh ok call after the failed add still reports no errors, so the refused add left
        // nothing behind.
        assertFalse(ValidationResult.ok().isErrors());
    }
}

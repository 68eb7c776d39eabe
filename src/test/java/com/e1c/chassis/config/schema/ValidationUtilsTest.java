/*
 * Checks validateUniqueFieldValueInCollection, which reads the named field from each item,
 * including a private field declared in a superclass, and reports a repeated value in a message
 * naming the field and collection. Null items are skipped, a null field value still counts, and a
 * field that no class declares is refused.
 */
package com.e1c.chassis.config.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ValidationUtilsTest {

    /**
     * The name field is private and has no getter, so the check must reach the field by its name.
     */
    static class Item {
        private final String name;

        Item(String name) {
            this.name = name;
        }
    }

    /**
     * Declares no fields, so the lookup of name has to climb to Item.
     */
    static class SubItem extends Item {
        SubItem(String name) {
            super(name);
        }
    }

    @Test
    void reportsDuplicatedValuesOrOk() {
        ValidationResult result = ValidationUtils.validateUniqueFieldValueInCollection(
            List.of(new Item("a"), new Item("b"), new Item("a")), "items", "name");
        // "a" occurs twice yet is reported once, and the unique "b" is not reported.
        assertEquals(List.of("Found duplicated values of field \"name\" in items: a."), result.getValidationErrors());
        assertTrue(ValidationUtils.validateUniqueFieldValueInCollection(
            List.of(new Item("a"), new Item("b")), "items", "name").isOk());
    }

    @Test
    void readsFieldOfSuperclassSkipsNullItemsAndReportsNullValues() {
        ValidationResult result = ValidationUtils.validateUniqueFieldValueInCollection(
            Arrays.asList(new SubItem("x"), null, new SubItem("x"), null), "items", "name");
        // The two null items are skipped rather than counted as a duplicate.
        assertEquals(List.of("Found duplicated values of field \"name\" in items: x."), result.getValidationErrors());
        result = ValidationUtils.validateUniqueFieldValueInCollection(
            List.of(new Item(null), new Item(null)), "items", "name");
        // A repeated null value is written as the word null.
        assertEquals(List.of("Found duplicated values of field \"name\" in items: null."), result.getValidationErrors());
    }

    @Test
    void refusesFieldThatNoClassDeclares() {
        assertThrows(IllegalArgumentException.class,
            () -> ValidationUtils.validateUniqueFieldValueInCollection(List.of(new SubItem("x")), "items", "title"));
    }
}

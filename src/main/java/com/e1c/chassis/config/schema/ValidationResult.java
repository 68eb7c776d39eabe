package com.e1c.chassis.config.schema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Класс результата валидации специализированных моделей.
 */
public final class ValidationResult {

    /**
     * One shared instance; it is built with an immutable empty list.
     */
    private static final ValidationResult OK = createOkValidationResult();

    public static ValidationResult ok() {
        // Callers must not add errors to this result: the add on the immutable list throws
        // UnsupportedOperationException.
        return OK;
    }

    public static ValidationResult error(String text) {
        // A fresh mutable instance, so further errors can be added.
        ValidationResult result = new ValidationResult();
        result.addValidationError(text);
        return result;
    }

    /**
     * Операция успешно выполнена (ошибки валидации отсутствуют).
     *
     * @return true - при отсутствии ошибок.
     */
    public boolean isOk() {
        // A result created as error is never ok unless its list is cleared through
        // getValidationErrors.
        return this.validationErrors.isEmpty();
    }

    /**
     * Операция содержит ошибки валидации.
     *
     * @return true - при наличии ошибок.
     */
    public boolean isErrors() {
        return !this.validationErrors.isEmpty();
    }

    /**
     * Валидационные ошибки.
     */
    private Collection<String> validationErrors = new ArrayList<>();

    public Collection<String> getValidationErrors() {
        // Returns the live list, not a copy; changes through it alter isOk and isErrors.
        return validationErrors;
    }

    public void addValidationError(String error) {
        this.validationErrors.add(error);
    }

    @Override
    public String toString() {
        return "ValidationResult{" +
            "validationErrors=" + validationErrors +
            '}';
    }

    // Shared result with an immutable empty error list
    private static ValidationResult createOkValidationResult() {
        ValidationResult result = new ValidationResult();
        // Replaces the mutable list so the shared OK instance cannot gain errors.
        result.validationErrors = Collections.emptyList();
        return result;
    }
}

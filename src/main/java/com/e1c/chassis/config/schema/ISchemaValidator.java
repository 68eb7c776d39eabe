package com.e1c.chassis.config.schema;

/**
 * Интерфейс, позволяющий провалидировать схему.
 */
public interface ISchemaValidator {

    /**
     * Валидация схемы.
     *
     * @param schema схема, по которой производится валидация
     */
    void validate(ISchema schema)
        throws SchemaValidationException;
}

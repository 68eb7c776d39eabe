package com.e1c.chassis.config.schema;

import java.io.InputStream;

/**
 * Builds an ISchema from a stream; both failure types extend SchemaException.
 */
public interface ISchemaLoader {
    /**
     * Создает схему на основе исходного документа.
     *
     * @param inputStream поток чтения исходного документа
     *
     * @return разобранная модель
     * @throws InvalidSchemaFormatException, SchemaValidationException
     *             при ошибке разбора модели.
     */
    ISchema loadSchema(InputStream inputStream)
        throws InvalidSchemaFormatException, SchemaValidationException;
}

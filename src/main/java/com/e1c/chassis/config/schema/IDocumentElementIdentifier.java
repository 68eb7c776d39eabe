package com.e1c.chassis.config.schema;

/**
 * Интерфейс для идентификации элемента в дополнительном документе, например, слоя.
 * Является маркером.
 */
public interface IDocumentElementIdentifier {
}

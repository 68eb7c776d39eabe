/*
 * Schema model that ISchemaLoader returns and validators check; it exposes a root name.
 */
package com.e1c.chassis.config.schema;

public interface ISchema {
    String getRootName();
}

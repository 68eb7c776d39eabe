/**
 * Exports the schema package and opens it to the i18n module for reflective access.
 */
module com.e1c.chassis.config.schema {
    requires com.e1c.chassis.gears;
    requires com.e1c.g5i18n;

    exports com.e1c.chassis.config.schema;

    opens com.e1c.chassis.config.schema to com.e1c.g5i18n;
}

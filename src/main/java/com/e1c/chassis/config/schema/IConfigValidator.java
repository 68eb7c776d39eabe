package com.e1c.chassis.config.schema;

/**
 * Инремфейс, позволяющий валидировать конфигурацию.
 *
 * @param <C> - конфигурация
 */
public interface IConfigValidator<C> {
    /**
     * Валидирует конфигурацию.
     *
     * @param config        конфигурация для валидации
     * @param schema        схема, по которой производится валидация
     * @throws ConfigValidationException при наличии ошибок валидации конфигурации
     */
    void validateConfig(C config, ISchema schema)
            throws ConfigValidationException;

    /**
     * Валидирует наличие JAVA-классов для каждого тега схемы с указанием javaType.
     *
     * @param classLoader загрузчик классов
     * @param schema        схема, по которой производится валидация
     * @throws ConfigValidationException при наличии ошибок валидации читаемой модели
     */
    void validateJavaClassesFromSchema(ClassLoader classLoader, ISchema schema)
            throws ConfigValidationException;
}

package com.e1c.chassis.config.schema;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Интерфейс для сериализации/десериализации конфигурации.
 *
 * @param <C> класс, задающий конфигурацию
 */
public interface IConfigPersister<C> {
    /**
     * Сериализует конфигурацию.
     *
     * @param config       конфигурация для сохранения
     * @param outputStream поток, в который производится сохранение конфигурации
     */
    void save(C config, OutputStream outputStream)
        throws TypedConfigException;

    /**
     * Сериализует конфигурацию, загруженную из исходного потока.
     *
     * @param inputStream  поток, из которого производится загрузка конфигурации для восстановления специфичных данных
     * @param config       конфигурация для сохранения
     * @param outputStream поток, в который производится сохранение конфигурации
     */
    void save(InputStream inputStream, C config, OutputStream outputStream)
        throws TypedConfigException;

    /**
     * Десериализует конфигурацию из потока.
     *
     * @param inputStream  поток, из которого производится загрузка конфигурации
     * @param configClass  класс, из которого производится создание конфигурации
     *
     * @return десериализованная конфигурация
     */
    C loadAndUpdate(InputStream inputStream, Class<C> configClass)
        throws TypedConfigException, InvalidConfigFormatException;
}

package com.e1c.chassis.config.schema;

/**
 * Creates configuration beans by class; any creation failure surfaces as
 * JavaBeanCreationException.
 */
public interface IConfigJavaBeanFactory {
    /**
     * Создает компоненту указанного класса.
     * @param beanClass класс компоненты
     * @param <C> тип компоненты
     * @return создаваемая компонента
     * @throws JavaBeanCreationException in case of any exception on bean creation
     */
    <C> C createJavaBean(Class<C> beanClass)
        throws JavaBeanCreationException;
}

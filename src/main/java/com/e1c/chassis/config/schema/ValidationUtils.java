package com.e1c.chassis.config.schema;

import com.e1c.g5.i18n.DefaultString;
import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

public final class ValidationUtils {

    private ValidationUtils() {
    }

    /**
     * Ищет повторяемые значения указанного поля в коллекции элементов
     * и возвращает результат поиска в виде списка сообщений об ошибках
     *
     * @param items               Коллекция элементов
     * @param collectionFieldName Имя поля класса, которому принадлежит коллекция items
     * @param propertyName        Имя поля, по которому осуществляется поиск
     *
     * @return Ошибки валидации, если найдены повторяемые значения propertyName в коллекции items; в противном случае - успешный результат.
     */
    public static ValidationResult validateUniqueFieldValueInCollection(
        Collection<?> items, String collectionFieldName, String propertyName) {

        // Values are compared with equals via List.contains, so the check is quadratic in the
        // collection size.
        List<Object> values = new ArrayList<>();
        List<Object> duplicated = new ArrayList<>();

        // The items argument must not be null; null elements inside it are skipped.
        for (Object item : items) {
            if (item == null) {
                continue;
            }

            Field field = getField(propertyName, item.getClass());
            // A missing field is a caller error and aborts the whole check rather than producing a
            // validation error.
            if (field == null) {
                String message = String.format("Not found field in class, field: %s, class: %s", propertyName, item.getClass().getName());
                throw new IllegalArgumentException(message);
            }
            // Needed to read private fields of the item classes.
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(item);
            }
            catch (IllegalAccessException e) {
                // Unreadable items are silently left out of the uniqueness check.
                continue;
            }
            if (values.contains(value)) {
                // Every repeat is recorded, so a value seen three times appears twice in the
                // message.
                duplicated.add(value);
            }
            else {
                values.add(value);
            }
        }

        if (duplicated.size() > 0) {
            // Example: values a, b, a for field name in items gives "Found duplicated values of
            // field "name" in items: a."
            String message = IMessagesList.Messages.found_duplicated_values_of_field__0__in__1__2(
                propertyName,
                collectionFieldName,
                duplicated.stream().map(String::valueOf).collect(Collectors.joining(", ")));
            return ValidationResult.error(message);
        }
        else {
            return ValidationResult.ok();
        }
    }

    @Localizable
    interface IMessagesList {
        IMessagesList Messages = LocalizableFactory.create(IMessagesList.class);

        @DefaultString("Found duplicated values of field \"{0}\" in {1}: {2}.")
        String found_duplicated_values_of_field__0__in__1__2(String propertyName, String collectionFieldName, String duplicatedValues);
    }

    // Searches the field up the class hierarchy, stopping before Object
    private static Field getField(String fieldName, Class<?> classForSearch) {
        // Tries the given class first, then each superclass; fields declared on Object are never
        // searched.
        do {
            try {
                return classForSearch.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                classForSearch = classForSearch.getSuperclass();
            }
        }
        while (classForSearch != Object.class);
        // Reached when no class below Object declares the field.
        return null;
    }
}

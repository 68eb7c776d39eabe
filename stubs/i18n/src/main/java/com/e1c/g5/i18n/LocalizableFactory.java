// Stand-in for the maker's module com.e1c.g5i18n, written from the library's calls.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

/**
 * Makes the message objects of {@link Localizable} interfaces.
 */
public final class LocalizableFactory {

    private LocalizableFactory() {
    }

    /**
     * Creates a proxy of the interface whose every method returns its {@link DefaultString} text,
     * with the call's arguments put in by {@link MessageFormat}.
     *
     * @param type the message interface
     * @param <T>  the interface's type
     * @return the message object
     */
    public static <T> T create(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> MessageFormat.format(method.getAnnotation(DefaultString.class).value(), args)));
    }
}

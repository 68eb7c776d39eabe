// Stand-in for the maker's module com.e1c.g5i18n, written from the library's calls.
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The text a message method returns, with {0}, {1}, ... for its arguments.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultString {
    /**
     * @return the message pattern
     */
    String value();
}

// Stand-in for the maker's module com.e1c.chassis.gears, written from the library's calls.
package com.e1c.chassis.gears.base;

/**
 * Argument checks.
 */
public final class GearsPreconditions {

    private GearsPreconditions() {
    }

    /**
     * Throws IllegalArgumentException with the given message when the expression is false.
     *
     * @param expression the condition that must hold
     * @param message    the exception's message
     */
    public static void checkArgument(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}

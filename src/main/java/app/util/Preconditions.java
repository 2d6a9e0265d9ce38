/*
 * A static helper that callers use to fail with IllegalArgumentException; it never returns
 * normally.
 */
package app.util;

/** kotlin's require(false) { message } outline: throws IllegalArgumentException with the message. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

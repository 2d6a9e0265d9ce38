package app.common;

/**
 * Stand-in for Play services common Preconditions under the name app/connection/ConnectionTracker
 * gives it: checkNotNull only.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}

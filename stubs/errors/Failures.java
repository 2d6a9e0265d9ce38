// Stands in for kotlin's error()/checkNotNull failure outline: throws IllegalStateException.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

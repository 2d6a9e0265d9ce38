// Stands in for Compose's InlineClassHelper / precondition helpers (throwIllegalArgumentException), as
// app/signup/SignUpContentLambda and app/dialog/DialogBodyContent call them.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

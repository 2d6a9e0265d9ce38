// Stands in for Compose's throwIllegalArgumentException (requirePrecondition's failure) under the renamed
// name app.compose.checks.Preconditions (as app/locations/nearby/MapSheetContent checks a weight).
package app.compose.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stands in for Compose (app.runtime.Intrinsics): only the members the app calls; nothing is drawn or measured.
package app.runtime;

public class Intrinsics {
    public Intrinsics() {
    }

    // -- members used by callers (generated from their calls) --
    public static boolean areEqual(Object p0, Object p1) {
        // Always false, unlike Kotlin's areEqual, which compares with equals.
        return false;
    }


    public static void checkNotNullExpressionValue(Object p0, Object p1) {
    }

    public static void checkNotNullParameter(Object p0, Object p1) {
    }

    public static void throwUninitializedPropertyAccessException(Object p0) {
    }


}

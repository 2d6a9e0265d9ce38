package jh;

/**
 * The Intrinsics name under the R8 package jh, called both by the real member names and by the
 * R8 ones; each member calls kotlin.jvm.internal.Intrinsics.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        l.f(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return l.a(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        l.e(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        l.c(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        l.l(propertyName);
    }

    /** checkNotNullParameter, under a readable name */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** throwUninitializedPropertyAccessException, under a shorter name */
    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

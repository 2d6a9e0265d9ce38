// Stand-in for Google Play services' common Preconditions and Objects helpers (obfuscated S7.v_2).
package S7;

public final class v_2 {
    private v_2() {
    }

    /** Preconditions.checkArgument(expression, errorMessage). */
    public static void a(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /** Preconditions.checkNotNull(reference). */
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static <T> T h(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Objects.equal(a, b). */
    public static boolean k(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}

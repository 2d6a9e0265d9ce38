// Stands in for Compose's precondition helper (obfuscated k0.b_2): c(message) throws
// IllegalArgumentException, as require does.
package k0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkNotNull's failure: throws IllegalStateException with the message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message), as app/scroll2/ScrollAnimator calls it. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

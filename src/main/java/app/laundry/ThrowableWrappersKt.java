/*
 * Returns a throwable that is already a Uf.M unchanged, and wraps any other throwable in a new
 * Uf.L_2.
 */
package app.laundry;

public abstract class ThrowableWrappersKt {
    public static final Uf.M toWrappedException(Throwable throwable) {
        jh.l.f(throwable, "<this>");
        Uf.M m = throwable instanceof Uf.M ? (Uf.M) throwable : null;
        return m == null ? new Uf.L_2(throwable) : m;
    }
}

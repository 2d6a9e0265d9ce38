// Stands in for kotlin.reflect.KTypeProjection (R8 name qh.B_2): a the variance (null for a star
// projection), b the type.
package qh;

/**
 * Compares by identity and accepts a variance without a type (or the reverse), whereas Kotlin's
 * KTypeProjection is a data class that compares by value and rejects such a mismatch.
 */
public class B_2 {
    public final C_2 a;
    public final Object b;

    public B_2(C_2 variance, Object type) {
        this.a = variance;
        this.b = type;
    }
}

// Stands in for Stripe's PaymentSheetLoadingException (R8 name Uf.M), the sealed failure that
// app/laundry/ThrowableWrappersKt turns any throwable into.
package Uf;

public abstract class M extends Exception {
    public M(Throwable cause) {
        super(cause);
    }
}

// Stands in for Stripe's PaymentSheetLoadingException.Unknown (R8 name Uf.L_2): any other throwable,
// kept as the cause.
package Uf;

public final class L_2 extends M {
    public L_2(Throwable cause) {
        super(cause);
    }
}

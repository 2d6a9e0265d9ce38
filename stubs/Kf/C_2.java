// Stands in for Stripe's SavedSelection.PaymentMethod under its R8 name Kf.C_2 (see Kf.D_2): the
// saved payment method's id.
package Kf;

/**
 * Compared by reference here; the library's SavedSelection.PaymentMethod is a data class, equal by
 * id.
 */
public final class C_2 extends D_2 {
    public final String a;

    public C_2(String id) {
        this.a = id;
    }
}

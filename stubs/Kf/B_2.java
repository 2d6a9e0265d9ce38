// Stands in for Stripe's SavedSelection.None under its R8 name Kf.B_2 (see Kf.D_2), as app/payment/parcel/MultiCreator rebuilds it from a parcel; only the members its callers use.
package Kf;

public final class B_2 extends D_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }
}

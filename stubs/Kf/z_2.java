// Stands in for Stripe's SavedSelection.GooglePay under its R8 name Kf.z_2 (see Kf.D_2).
package Kf;

public final class z_2 extends D_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}

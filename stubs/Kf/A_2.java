// Stands in for Stripe's SavedSelection.Link under its R8 name Kf.A_2 (see Kf.D_2).
package Kf;

public final class A_2 extends D_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}

// Stands in for Stripe's payment method icon sizes (R8 name Xf.Q_2): height and width in dp.
package Xf;

public final class Q_2 {
    private Q_2() {
    }

    public static final float a = 18f;
    public static final float b = 28f;
}

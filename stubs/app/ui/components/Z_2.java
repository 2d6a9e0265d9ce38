// Stands in for Stripe's payment method icon lookup (R8 name Z_2.b): the drawable of a payment
// method (0: none; the stand-in has no brand icons).
package app.ui.components;

public final class Z_2 {
    private Z_2() {
    }

    public static int b(Object paymentMethod, Object theme, int mask) {
        return 0;
    }
}

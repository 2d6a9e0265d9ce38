// Stands in for Compose foundation's magnifier defaults (R8 name app.checkout.P_2).
package app.checkout;

public final class P_2 {
    private P_2() {
    }

    public static final d0.o_2 a = (d0.o_2) androidx.compose.ui.node.Ui.make(d0.o_2.class);
}

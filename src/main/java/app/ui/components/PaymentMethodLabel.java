/*
 * Shows one text line read from string resource 2131952765. It uses the modifier passed through
 * androidx.compose.ui.platform.a_2.a with "default_payment_method_label", value g from
 * vg.o_2.j(composer), and a style built by K1.O_2.a from theme style l_2 with O1.t_2.g.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

public abstract class PaymentMethodLabel {
    public static final void showPaymentMethodLabel(Modifier modifier, O0.r_2 composer, int changed) {
        jh.l.f(modifier, "modifier");
        composer.c0(-499228189);
        int flags = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        // Drawing is skipped through composer.U() only when the modifier's pair reads 2 and
        // composer.D() is true.
        if ((flags & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "default_payment_method_label");
            String label = k8.u5_2.c(2131952765, composer);
            K1.O_2 textStyle = K1.O_2.a(F0.W0_2.d(composer).l_2, 0L, 0L, O1.t_2.g, null, 0L, null, 0, 0L, null, null, 16777211);
            F0.A2.b(label, taggedModifier, vg.o_2.j(composer).g, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, 0, 3120, 55288);
        }
        O0.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F0.V1_2(modifier, changed, 1, ((byte) 0));
        }
    }
}

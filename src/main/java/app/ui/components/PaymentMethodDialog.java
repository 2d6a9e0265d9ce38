/*
 * Composable confirmation dialog whose title and message depend on the payment method's app type,
 * mapped through a switch table to cases 1, 2 or 3. Resolved strings and both listeners are passed
 * to app.core.S6_2.a, and a restart lambda lets the composer rerun it.
 */
package app.ui.components;

public abstract class PaymentMethodDialog {
    public static final void ShowConfirmDialog(final Cf.n_2 paymentMethod, final ih.a_2 onConfirmListener, final ih.a_2 onDismissListener, O0.r_2 composer, int changed) {
        jh.l.f(paymentMethod, "paymentMethod");
        jh.l.f(onConfirmListener, "onConfirmListener");
        jh.l.f(onDismissListener, "onDismissListener");
        composer.c0(-404084240);
        int dirty = changed | (composer.h(paymentMethod) ? 4 : 2) | (composer.h(onConfirmListener) ? 32 : 16)
                | (composer.h(onDismissListener) ? 256 : 128);
        // Example: when all three checks report no change, dirty holds 2|16|128 = 146, so with bit
        // 1 of changed clear and D() true the body is skipped.
        if ((dirty & 147) != 146 || !composer.D()) {
            Ye.D1_2 method = paymentMethod.b;
            Ye.v1_2 paymentAppType = method.e;
            // A null app type gives -1, which falls through to an empty title; cases 2 and 3 share
            // one title resource.
            int titleIndex = paymentAppType == null ? -1 : Vf.k1_2.$SwitchMap$Ye$v1_2[paymentAppType.ordinal()];
            String title = app.core.A5_2.a(titleIndex == 1 ? x6.b_2.c(2131952697, new Object[0], Tg.x_2.a)
                    : (titleIndex == 2 || titleIndex == 3) ? x6.b_2.c(2131952694, new Object[0], Tg.x_2.a)
                    : new de.d_2("", Tg.m_2.L(new Object[0])), composer);
            Ye.v1_2 paymentAppType2 = method.e;
            int messageIndex = paymentAppType2 == null ? -1 : Vf.k1_2.$SwitchMap$Ye$v1_2[paymentAppType2.ordinal()];
            de.c_2 message;
            // Case 1 formats the label with field h of method.h, or null if absent; cases 2 and 3
            // share one resource but read e from different detail objects.
            if (messageIndex == 1) {
                String label = paymentMethod.a();
                Ye.o1_2 firstTypeDetails = method.h;
                message = x6.b_2.c(2131952516, new Object[]{label, firstTypeDetails != null ? firstTypeDetails.h : null}, Tg.x_2.a);
            } else if (messageIndex == 2) {
                Ye.t1_2 secondTypeDetails = method.l_2;
                message = x6.b_2.c(2131952488, new Object[]{secondTypeDetails != null ? secondTypeDetails.e : null}, Tg.x_2.a);
            } else if (messageIndex == 3) {
                Ye.A1_2 thirdTypeDetails = method.r;
                message = x6.b_2.c(2131952488, new Object[]{thirdTypeDetails != null ? thirdTypeDetails.e : null}, Tg.x_2.a);
            } else {
                message = new de.d_2("", Tg.m_2.L(new Object[0]));
            }
            String message2 = app.core.A5_2.a(message, composer);
            String confirmLabel = k8.u5_2.c(2131952719, composer);
            String dismissLabel = k8.u5_2.c(2131952507, composer);
            // Shifting by 12 moves the listener bits into the callee's slots: 32 becomes 131072,
            // inside 458752, and 256 becomes 1048576, inside 3670016.
            int shiftedDirty = dirty << 12;
            app.core.S6_2.a(title, message2, confirmLabel, dismissLabel, true, onConfirmListener, onDismissListener, composer, 24576 | (shiftedDirty & 458752) | (shiftedDirty & 3670016));
        } else {
            composer.U();
        }
        O0.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D6.g_2((Object) paymentMethod, (Object) onConfirmListener, (Object) onDismissListener, changed, 12);
        }
    }
}

/*
 * Content block for a payment-method row button. It checks the changed bits and the composer, then
 * either renders RowButtonContent with padded, sized modifiers and a fixed alignment, or calls
 * composer.U().
 */
package app.payment2;

import cards.CardBrand;

import app.ui.components.RowButtonComposables;

import androidx.compose.ui.Modifier;

import l0.Y_2;

public final class PaymentMethodRowButtonContent implements ih.n_2 {
    public final int $index;
    public final String $label;
    public final CardBrand $method;
    public final boolean $enabled;
    public final Modifier $modifier;

    public PaymentMethodRowButtonContent(int index, String label, CardBrand method, boolean enabled, Modifier modifier) {
        this.$index = index;
        this.$label = label;
        this.$method = method;
        this.$enabled = enabled;
        this.$modifier = modifier;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        Y_2 paymentMethodRowButton = (Y_2) scope;
        O0.r_2 composer = (O0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver scope is passed to jh.l.f under its name before any rendering.
        jh.l.f(paymentMethodRowButton, "$this$PaymentMethodRowButton");
        // Rendering is skipped only when (changed & 17) equals 16 and composer.D() is true. For
        // example, changed=16 gives 16 and defers to D(), while changed=17 gives 17 and always
        // renders.
        if ((changed & 17) != 16 || !composer.D()) {
            float padding = PaymentRowDimensions.padding;
            // $modifier goes through c_2.g with the padding first, then c_2.s with the size, so
            // the order of the two calls is fixed.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(this.$modifier, padding), PaymentRowDimensions.size);
            a1.i_2 alignment = a1.c_2.e;
            String label = this.$label;
            RowButtonComposables.RowButtonContent(this.$index, label, this.$method, this.$enabled, sizedModifier, alignment, composer, 197120);
        } else {
            composer.U();
        }
        return Sg.C_2.a;
    }
}

/*
 * Captures the arguments of PaymentMethodComposables.renderPaymentTile: selection state, index,
 * card brand, texts, divider choice, handler, modifier and style. invoke replays them with the
 * supplied composer. It returns Sg.C_2.a after the call.
 */
package app.payment2;

import app.link.checkout.PaymentStyle;

import cards.CardBrand;

import app.ui.components.PaymentMethodComposables;

import androidx.compose.ui.Modifier;

public final class PaymentMethodItemLambda implements ih.m_2 {
    public final boolean $selected;
    public final boolean $default;
    public final int $index;
    public final String $label;
    public final CardBrand $method;
    public final String $subtitle;
    public final String $title;
    public final String $action;
    public final boolean $showDivider;
    public final ih.a_2 $handler;
    public final Modifier $modifier;
    public final PaymentStyle $style;
    public final int $$changed;
    /**
     * Second changed word, kept separate so invoke can treat it differently from the first.
     */
    public final int $$changed1;

    public PaymentMethodItemLambda(boolean selected, boolean isDefault, int index, String label, CardBrand method, String subtitle, String title, String action, boolean showDivider, ih.a_2 handler, Modifier modifier, PaymentStyle style, int changed, int changed1) {
        this.$selected = selected;
        this.$default = isDefault;
        this.$index = index;
        this.$label = label;
        this.$method = method;
        this.$subtitle = subtitle;
        this.$title = title;
        this.$action = action;
        this.$showDivider = showDivider;
        this.$handler = handler;
        this.$modifier = modifier;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O0.r_2 composer = (O0.r_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 1 is forced only in the first word, e.g. 8 becomes 9, while $$changed1 passes
        // through O0.b_2.D as given.
        int changedFlags = O0.b_2.D(this.$$changed | 1);
        int changedFlags1 = O0.b_2.D(this.$$changed1);
        Modifier modifier = this.$modifier;
        PaymentStyle style = this.$style;
        // The composer is cast to app.runtime.Composer, so a composer of another type throws
        // ClassCastException here.
        PaymentMethodComposables.renderPaymentTile(this.$selected, this.$default, this.$index, this.$label, this.$method, this.$subtitle, this.$title, this.$action, this.$showDivider, this.$handler, modifier, style, (app.runtime.Composer) composer, changedFlags, changedFlags1);
        return Sg.C_2.a;
    }
}

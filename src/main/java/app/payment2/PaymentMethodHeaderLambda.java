/*
 * Captures the arguments for ListItemComposables.LabeledSection and replays them with the composer
 * passed to invoke.
 */
package app.payment2;

import app.link.checkout.PaymentStyle;

import app.ui.components.ListItemComposables;

public final class PaymentMethodHeaderLambda implements ih.m_2 {
    public final boolean $required;
    public final boolean $selected;
    public final W0.b_2 $name;
    public final String $icon;
    public final String $title;
    public final String $text;
    public final PaymentStyle $style;

    /**
     * The changed parameter is accepted but not stored, so caller-supplied flags never reach the
     * call.
     */
    public PaymentMethodHeaderLambda(boolean required, boolean selected, W0.b_2 name, String icon, String title, String text, PaymentStyle style, int changed) {
        this.$required = required;
        this.$selected = selected;
        this.$name = name;
        this.$icon = icon;
        this.$title = title;
        this.$text = text;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O0.r_2 composer = (O0.r_2) composerArg;
        ((Integer) changed).getClass();
        // The flag value is the constant 1 run through O0.b_2.D, independent of any construction
        // input.
        int changedFlags = O0.b_2.D(1);
        W0.b_2 name = this.$name;
        String text = this.$text;
        PaymentStyle style = this.$style;
        ListItemComposables.LabeledSection(this.$required, this.$selected, name, this.$icon, this.$title, text, style, composer, changedFlags);
        return Sg.C_2.a;
    }
}

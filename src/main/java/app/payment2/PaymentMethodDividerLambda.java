/*
 * Holds every argument of a ListItemComposables.PaddedContainer call in final fields. invoke
 * replays them with the supplied composer and returns Sg.C_2.a.
 */
package app.payment2;

import app.link.checkout.PaymentStyle;

import app.ui.components.ListItemComposables;

import androidx.compose.ui.Modifier;

public final class PaymentMethodDividerLambda implements ih.m_2 {
    public final PaymentStyle $style;
    public final boolean $enabled;
    public final boolean $isSelected;
    public final float $weight;
    public final Modifier $modifier;
    public final W0.b_2 $icon;
    public final ih.a_2 $value;
    public final W0.b_2 $title;
    public final int $$changed;

    public PaymentMethodDividerLambda(PaymentStyle style, boolean enabled, boolean isSelected, float weight, Modifier modifier, W0.b_2 icon, ih.a_2 value, W0.b_2 title, int changed) {
        this.$style = style;
        this.$enabled = enabled;
        this.$isSelected = isSelected;
        this.$weight = weight;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$value = value;
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The second argument is only cast and touched, which throws if it is null or not an
        // Integer; the stored $$changed is used instead.
        O0.r_2 composer = (O0.r_2) composerArg;
        ((Integer) changed).getClass();
        // Forces the lowest bit before passing to O0.b_2.D, e.g. a stored 6 becomes 7.
        int changedFlags = O0.b_2.D(this.$$changed | 1);
        W0.b_2 title = this.$title;
        ListItemComposables.PaddedContainer(this.$style, this.$enabled, this.$isSelected, this.$weight, this.$modifier, this.$icon, this.$value, title, composer, changedFlags);
        return Sg.C_2.a;
    }
}

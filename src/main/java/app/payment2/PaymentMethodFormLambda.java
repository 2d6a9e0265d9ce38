/*
 * Captures the arguments of a ListItemComposables.SelectableListItem call, including its two
 * changed words and the default mask. invoke replays them with the given composer. Every value is
 * fixed at construction, so repeated invocations render with identical inputs.
 */
package app.payment2;

import app.link.checkout.PaymentStyle;

import app.ui.components.ListItemComposables;

import androidx.compose.ui.Modifier;

public final class PaymentMethodFormLambda implements ih.m_2 {
    public final boolean $enabled;
    public final boolean $isSelected;
    public final boolean $isValid;
    public final boolean $overlap;
    public final W0.b_2 $binds;
    public final String $title;
    public final String $titleText;
    public final String $action;
    public final ih.a_2 $handler;
    public final String $subtitle;
    public final Modifier $modifier;
    public final PaymentStyle $style;
    public final W0.b_2 $icon;
    /**
     * $$changed and $$changed1 are raw words; the value passed to O0.b_2.D is derived only inside
     * invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Default mask, forwarded untouched.
     */
    public final int $$default;

    public PaymentMethodFormLambda(boolean enabled, boolean isSelected, boolean isValid, boolean overlap, W0.b_2 binds, String title, String titleText, String action, ih.a_2 handler, String subtitle, Modifier modifier, PaymentStyle style, W0.b_2 icon, int changed, int changed1, int defaults) {
        this.$enabled = enabled;
        this.$isSelected = isSelected;
        this.$isValid = isValid;
        this.$overlap = overlap;
        this.$binds = binds;
        this.$title = title;
        this.$titleText = titleText;
        this.$action = action;
        this.$handler = handler;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$style = style;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O0.r_2 composer = (O0.r_2) composerArg;
        ((Integer) changed).getClass();
        // Only the first word gets bit 1 forced, e.g. 4 becomes 5; the second passes through
        // O0.b_2.D unchanged.
        int changedFlags = O0.b_2.D(this.$$changed | 1);
        int changedFlags1 = O0.b_2.D(this.$$changed1);
        W0.b_2 binds = this.$binds;
        W0.b_2 icon = this.$icon;
        // The mask reaches SelectableListItem exactly as constructed, with no bit added.
        int defaults = this.$$default;
        ListItemComposables.SelectableListItem(this.$enabled, this.$isSelected, this.$isValid, this.$overlap, binds, this.$title, this.$titleText, this.$action, this.$handler, this.$subtitle, this.$modifier, this.$style, icon, composer, changedFlags, changedFlags1, defaults);
        return Sg.C_2.a;
    }
}

/*
 * Reusable holder for three composable calls, chosen by $kind. Kind 0 renders a payment-method
 * row. Kind 1 renders a colored surface. Any other value renders mandate checkbox content.
 * Constructor arguments fill the generic fields, and invoke casts them to whatever the chosen call
 * needs.
 */
package app.payment2;

import app.checkout.dialog.ScreenContent;

import app.link.checkout.PaymentStyle;

import cards.CardBrand;

import app.ui.components.ListItemComposables;

import app.ui.components.PaymentMethodComposables;

import app.laundry.MandateCheckboxes;

import app.payment.DisplayablePaymentMethod;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Each kind casts the shared Object fields to different types.
 */
public final class PaymentSectionLambda implements ih.m_2 {
    // Selects which composable invoke() renders.
    public final int $kind;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $isLoading;
    /**
     * $handler, $state and $step are typed as Object because their meaning depends on $kind. If a
     * value does not fit its kind's casts, invoke throws ClassCastException.
     */
    public final Object $handler;
    public final Object $state;
    public final Object $step;
    public final int $$changed;

    /**
     * Always sets $kind to 2, so invoke takes the default branch for mandate checkboxes.
     */
    public PaymentSectionLambda(Modifier modifier, boolean enabled, boolean isLoading, Function1 handler, ScreenContent state, ScreenContent step, int changed) {
        this.$kind = 2;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$isLoading = isLoading;
        this.$handler = handler;
        this.$state = state;
        this.$step = step;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$kind) {
            case 0:
                {
                    O0.r_2 composer = (O0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = O0.b_2.D(this.$$changed | 1);
                    Modifier modifier = this.$modifier;
                    // For kind 0, $step is the style, $handler the displayable payment method and
                    // $state the card brand.
                    PaymentStyle style = (PaymentStyle) this.$step;
                    PaymentMethodComposables.renderPaymentMethodRow(this.$enabled, this.$isLoading, (DisplayablePaymentMethod) this.$handler, (CardBrand) this.$state, modifier, style, (app.runtime.Composer) composer, changedFlags);
                    return Sg.C_2.a;
                }
            case 1:
                {
                    O0.r_2 composer = (O0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = O0.b_2.D(this.$$changed | 1);
                    // For kind 1, $handler, $state and $step are cast to l0 and W0 types instead.
                    l0.S_2 handler = (l0.S_2) this.$handler;
                    W0.b_2 step = (W0.b_2) this.$step;
                    ListItemComposables.ColoredSurface(this.$enabled, this.$isLoading, handler, (l0.f_2) this.$state, this.$modifier, step, composer, changedFlags);
                    return Sg.C_2.a;
                }
            // Covers 2 and every value other than 0 and 1.
            default:
                {
                    O0.r_2 composer = (O0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    int changedFlags = O0.b_2.D(this.$$changed | 1);
                    ScreenContent state = (ScreenContent) this.$state;
                    ScreenContent step = (ScreenContent) this.$step;
                    // The composer must also be an app.compose.runtime.ComposeSession, or this
                    // cast throws.
                    MandateCheckboxes.mandateCheckboxContent(this.$modifier, this.$enabled, this.$isLoading, (Function1) this.$handler, state, step, (app.compose.runtime.ComposeSession) composer, changedFlags);
                    return Sg.C_2.a;
                }
        }
    }

    /**
     * Takes $kind from the caller, so one class serves all branches. The kind value must match the
     * runtime types of handler, state and step.
     */
    public PaymentSectionLambda(boolean enabled, boolean isLoading, Object handler, Object state, Modifier modifier, Object step, int changed, int kind) {
        this.$kind = kind;
        this.$enabled = enabled;
        this.$isLoading = isLoading;
        this.$handler = handler;
        this.$state = state;
        this.$modifier = modifier;
        this.$step = step;
        this.$$changed = changed;
    }
}

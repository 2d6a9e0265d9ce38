/*
 * Wraps one of four modifier-only composables as a two-argument lambda. The variant picks
 * radio-row content, the payment method label, a spacer or a placeholder. The modifier and a
 * captured changed-flags int are the only state, and invoke ignores the changed value passed in at
 * call time.
 */
package app.compose.wrap;

import androidx.compose.ui.Modifier;

import app.core.RadioRow;
import app.ui.components.PaymentMethodLabel;

import base.VoidResult;
import composable.ComposableLambda;
import functions.Lambda2;
import layout.Spacers;
import runtime.ComposeContext;
import runtime.ComposeNodes;
import widgets.PlaceholderBox;

public final class LayoutLambda implements Lambda2 {
    public final int variant;
    public final Modifier modifier;
    public final int flags;

    /**
     * Builds variant 0, the RadioRow.content branch.
     */
    public LayoutLambda(Modifier modifier, int flags) {
        this.variant = 0;
        ComposableLambda lambda = SingletonLambdas.first;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Builds variant 3, which reaches the placeholder branch.
     */
    public LayoutLambda(Modifier modifier, int unused, int flags) {
        this.variant = 3;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        kotlin.Unit unit = VoidResult.INSTANCE;
        int changed = this.flags;
        Modifier modifier = this.modifier;
        int variant = this.variant;
        ComposeContext composer = (ComposeContext) rawComposer;
        ((Integer) rawChanged).getClass();
        switch (variant) {
            case 0:
                int updatedFlags = ComposeNodes.updateChangedFlags(changed | 1);
                ComposableLambda lambda = SingletonLambdas.first;
                RadioRow.content(modifier, composer, updatedFlags);
                return unit;
            case 1:
                PaymentMethodLabel.showPaymentMethodLabel(modifier, composer, ComposeNodes.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                Spacers.spacer(modifier, composer, ComposeNodes.updateChangedFlags(changed | 1));
                return unit;
            default:
                // Unlike the other branches, this one sends updateChangedFlags(1) and passes the
                // raw captured flags as a further argument.
                PlaceholderBox.placeholder(modifier, composer, ComposeNodes.updateChangedFlags(1), changed);
                return unit;
        }
    }

    /**
     * The caller chooses the variant; the byte parameter is not stored.
     */
    public LayoutLambda(Modifier modifier, int flags, int variant, byte marker) {
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
    }
}

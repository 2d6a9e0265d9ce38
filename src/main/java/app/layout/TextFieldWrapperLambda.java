/*
 * Restart lambda that a text field layout stores in its recompose scope. It keeps every argument
 * of the original call plus the caller's change flags, and invoking it calls the layout again with
 * them. Kind 0 targets TextFieldLayout2.layout and any other kind targets
 * OutlinedTextFieldImpl.layout; both take the same parameter list.
 */
package app.layout;

import kotlin.Unit;
import foundation.VehicleListAdapter;
import functions.ComposableFunction;
import lambda.ComposableLambda;
import runtime.ComposeNodes;
import runtime.Composer;
import wrap.OutlinedTextFieldImpl;

import androidx.compose.ui.Modifier;

public final class TextFieldWrapperLambda implements ComposableFunction {
    public final int kind;
    public final Modifier modifier;
    public final ComposableFunction textField;
    public final ComposableLambda label;
    public final ComposableLambda hint;
    public final ComposableLambda leading;
    public final ComposableLambda trailing;
    public final boolean enabled;
    public final float horizontalPadding;
    public final VehicleListAdapter insets;
    /**
     * The flags the caller first passed, before layout added its own checks; they are replayed on
     * every restart.
     */
    public final int changedFlags;

    public TextFieldWrapperLambda(Modifier modifier, ComposableFunction composableFunction, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, boolean z, float f, VehicleListAdapter vehicleListAdapter, int i, int kind) {
        this.kind = kind;
        // Both branches store the same values; only kind tells the two uses apart.
        switch (kind) {
            case 0:
                this.modifier = modifier;
                this.textField = composableFunction;
                this.label = composableLambda;
                this.hint = composableLambda2;
                this.leading = composableLambda3;
                this.trailing = composableLambda4;
                this.enabled = z;
                this.horizontalPadding = f;
                this.insets = vehicleListAdapter;
                this.changedFlags = i;
                break;
            default:
                this.modifier = modifier;
                this.textField = composableFunction;
                this.label = composableLambda;
                this.hint = composableLambda2;
                this.leading = composableLambda3;
                this.trailing = composableLambda4;
                this.enabled = z;
                this.horizontalPadding = f;
                this.insets = vehicleListAdapter;
                this.changedFlags = i;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int continuityAndChanged;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags; in
                // TextFieldLayout2.layout a set bit 0 stops the whole-body skip test from
                // matching.
                int changedInstance = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                VehicleListAdapter insets = this.insets;
                TextFieldLayout2.layout(this.modifier, this.textField, this.label, this.hint, this.leading, this.trailing, this.enabled, this.horizontalPadding, insets, composer, changedInstance);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                continuityAndChanged = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
                float horizontalPadding = this.horizontalPadding;
                VehicleListAdapter insets1 = this.insets;
                // Same replay as kind 0, aimed at OutlinedTextFieldImpl.layout with the same
                // argument order.
                OutlinedTextFieldImpl.layout(this.modifier, this.textField, this.label, this.hint, this.leading, this.trailing, this.enabled, horizontalPadding, insets1, composer2, continuityAndChanged);
                return Unit.INSTANCE;
        }
    }
}

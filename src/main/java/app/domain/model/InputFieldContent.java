/*
 * Composable lambda that holds one set of arguments and, when invoked, draws PaymentInputField
 * with them, ignoring the flags it receives.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

import cards.CardBrand;
import components.PaymentInputField;
import functions.Action;
import functions.ComposeLambda2;
import kotlin.Unit;
import runtime.ComposeNodes;
import runtime.Composer;

public final class InputFieldContent implements ComposeLambda2 {
    public final float borderWidth;
    public final int iconRes;
    public final String text;
    public final CardBrand brand;
    public final String hint;
    public final boolean enabled;
    public final boolean selected;
    public final boolean showError;
    public final String testTag;
    public final Modifier modifier;
    public final Action onClick;

    /**
     * Fields do not match parameter names: elevation goes to borderWidth, label to hint, hasError
     * to selected and isClickable to showError. The changed parameter is accepted but not stored.
     */
    public InputFieldContent(float elevation, int iconRes, String value, CardBrand brand, String label, boolean enabled, boolean hasError, boolean isClickable, String testTag, Modifier modifier, Action onClick, int changed) {
        this.borderWidth = elevation;
        this.iconRes = iconRes;
        this.text = value;
        this.brand = brand;
        this.hint = label;
        this.enabled = enabled;
        this.selected = hasError;
        this.showError = isClickable;
        this.testTag = testTag;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fields pass through in constructor order. The change flags are always derived from the
        // constant 4097 rather than from the caller's int.
        PaymentInputField.draw(borderWidth, iconRes, text, brand, hint, enabled, selected, showError, testTag, modifier, onClick, composer, ComposeNodes.updateChangedFlags(4097));
        return Unit.INSTANCE;
    }
}

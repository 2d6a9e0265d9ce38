/*
 * Composable lambda that captures LabelWithIcon's arguments and replays them on each invocation.
 */
package app.domain.model;

import androidx.compose.ui.Modifier;

import components.LabelWithIcon;
import functions.ComposeLambda2;
import kotlin.Unit;
import runtime.ComposeNodes;
import runtime.Composer;

public final class PaymentFieldContent implements ComposeLambda2 {
    public final Integer iconRes;
    public final String label;
    public final long textColor;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public PaymentFieldContent(Integer iconRes, String label, long textColor, Modifier modifier, boolean enabled, int changedFlags, int flags) {
        this.iconRes = iconRes;
        this.label = label;
        this.textColor = textColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 0 set before it goes through ComposeNodes.updateChangedFlags; for
        // example, 6 becomes 7. flags is passed on unchanged as the last argument, and the int
        // this lambda receives is ignored.
        LabelWithIcon.draw(iconRes, label, textColor, modifier, enabled, composer, ComposeNodes.updateChangedFlags(changedFlags | 1), flags);
        return Unit.INSTANCE;
    }
}

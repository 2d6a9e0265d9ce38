// Stands in for the restart lambda of Stripe's MandateTextUI composable (app/core/MandateTextsKt's
// MandateText): it composes MandateText again with the arguments it was made with.
package app.elements;

public final class MandateTextRestartLambda implements ih.m_2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public MandateTextRestartLambda(String text, androidx.compose.ui.Modifier modifier, int textAlign, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.core.MandateTextsKt.MandateText(text, modifier, textAlign, (O0.r_2) composer, O0.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

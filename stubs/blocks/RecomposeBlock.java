// Stands in for the restart lambda of the Link terms text composable (app/core/ImageHeaderUtils'
// showTermsText): it composes the terms text again with the arguments it was made with.
package blocks;

public final class RecomposeBlock implements ih.m_2 {
    public final boolean showOptional;
    public final boolean showFull;
    public final androidx.compose.ui.Modifier modifier;
    public final int textAlign;
    public final int changed;

    public RecomposeBlock(boolean showOptional, boolean showFull, androidx.compose.ui.Modifier modifier, int textAlign, int changed) {
        this.showOptional = showOptional;
        this.showFull = showFull;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.core.ImageHeaderUtils.showTermsText(textAlign, O0.b_2.D(changed | 1), (runtime.Composer) composer, modifier, showOptional, showFull);
        return kotlin.Unit.INSTANCE;
    }
}

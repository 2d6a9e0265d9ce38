// Stands in for Compose (animation.ColorAnimations): only the members the app calls; nothing is drawn or measured.
package animation;

public class ColorAnimations {
    public ColorAnimations() {
    }

    // -- members used by callers (generated from their calls) --
    /**
     * animateColorAsState(targetValue, animationSpec, ...), as app/domain/model/CardComponents calls it:
     * nothing animates, so the remembered state holds the target colour (a color.ColorValue) at once.
     */
    public static runtime.ComposeState animateColor(Object p0, Object p1, Object p2, Object p3, Object p4) {
        runtime.Composer c = (runtime.Composer) p2;
        color.ColorValue target = new color.ColorValue(((Number) p0).longValue());
        c.startReplaceGroup(-451899108);
        Object remembered = c.rememberedValue();
        runtime.ComposeState state;
        if (remembered instanceof runtime.ComposeState) {
            state = (runtime.ComposeState) remembered;
            if (!target.equals(state.getValue())) state.setValue(target);
        } else {
            state = (runtime.ComposeState) runtime.ComposeNodes.mutableStateOf(target);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return state;
    }


}

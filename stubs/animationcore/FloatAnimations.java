// Stands in for Compose animation's animateFloatAsState(targetValue, animationSpec, label,
// finishedListener) under the renamed name animationcore.FloatAnimations.animateFloat (as
// app/domain/model/CardComponents calls it): nothing animates, so the remembered state takes each new
// target at once and the finished listener is told the value it settled at.
package animationcore;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static runtime.ComposeState animateFloat(float targetValue, Object animationSpec, String label,
            kotlin.jvm.functions.Function1 finishedListener, Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(668842840);
        Object remembered = c.rememberedValue();
        runtime.ComposeState state;
        if (remembered instanceof runtime.ComposeState) {
            state = (runtime.ComposeState) remembered;
            // The value jumps straight to each new target and the listener is told at once, unlike
            // Compose's animateFloatAsState, which animates there and reports when the animation
            // ends.
            if (((Number) state.getValue()).floatValue() != targetValue) {
                state.setValue(targetValue);
                if (finishedListener != null) finishedListener.invoke(targetValue);
            }
        } else {
            state = (runtime.ComposeState) runtime.ComposeNodes.mutableStateOf(targetValue);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return state;
    }
}

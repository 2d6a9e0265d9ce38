// Stands in for the R8-merged DisposableEffect lambda (kind 5) of a draggable: when the effect
// leaves, a drag still in progress is dropped from the state.
package app.state;

public final class StateSyncAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final O0.b0_2 dragState;
    public final Object interactionSource;
    public final int kind;

    public StateSyncAction(O0.b0_2 dragState, Object interactionSource, int kind) {
        this.dragState = dragState;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> dragState.setValue(null);
    }
}

// Stands in for the R8-merged lambda kind 23: onGloballyPositioned writes the layout coordinates into
// the state.
package positioning;

public final class StateUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateUpdater(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): a merged click lambda that flips a boolean state (kind 16: the expand/collapse toggle).
package toggles;

public final class ToggleAction implements functions.Action<Object> {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

// The settings screen's change-password row click under the R8 name app.compose.wrap.ChangePasswordAction:
// runs the screen's onChangePasswordClick (the state is kept as the lambda captured it).
package app.compose.wrap;

public class ChangePasswordAction implements callbacks.Action<Object> {
    public final Object state;
    public final kotlin.jvm.functions.Function0<?> onChangePasswordClick;

    public ChangePasswordAction(Object state, kotlin.jvm.functions.Function0<?> onChangePasswordClick) {
        this.state = state;
        this.onChangePasswordClick = onChangePasswordClick;
    }

    @Override
    public Object invoke() {
        onChangePasswordClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

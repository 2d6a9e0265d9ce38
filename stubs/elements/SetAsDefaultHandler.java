// Stands in for an R8-merged Function1 (by kind) under the name app/core/PaymentMethodItems remembers
// (elements.SetAsDefaultHandler): kind 1 is the set-as-default checkbox's change, which hands the new
// value to the controller.
package elements;

public final class SetAsDefaultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final PaymentMethodState state;
    private final Object checkedState;

    public SetAsDefaultHandler(int kind, PaymentMethodState state, Object checkedState) {
        this.kind = kind;
        this.state = state;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            state.onValueChange((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for code missing from the tree, written from the calls of app/signup/SignUpContentLambda (members it calls only): the merged click lambda of a saved payment method row (kind 1: hand the saved method to the select callback).
package payments;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodAction implements functions.Action<Object> {
    public final Function1<Object, ?> onSelect;
    public final selection.SavedMethod method;
    public final int kind;

    public PaymentMethodAction(Function1 onSelect, selection.SavedMethod method, int kind) {
        this.onSelect = onSelect;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(method);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for library code under a renamed name, written from the calls of app/signup/SignUpContentLambda (members it calls only): the wallet menu sheet's merged click lambda (dismiss the sheet, then hand the wallet state to the chosen callback).
package wallet;

import kotlin.jvm.functions.Function1;

public final class WalletMenuAction implements functions.Action<Object> {
    public final functions.Action<?> dismiss;
    public final Function1<Object, ?> callback;
    public final walletdata.WalletState state;
    public final int kind;

    public WalletMenuAction(functions.Action<?> dismiss, Function1 callback, walletdata.WalletState state, int kind) {
        this.dismiss = dismiss;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Ignores kind, though an R8-merged lambda chooses its body by that value.
        dismiss.invoke();
        callback.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}

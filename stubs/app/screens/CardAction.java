// Stands in for code missing from the tree, written from the calls of app/signup/SignUpContentLambda (members it calls only): the merged click lambda of the three-button card (kinds 14, 15, 16: each runs its own callback).
package app.screens;

public final class CardAction implements functions.Action<Object> {
    public final int kind;
    public final functions.Action<?> callback;

    public CardAction(int kind, functions.Action<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

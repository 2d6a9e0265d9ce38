/*
 * Wraps callback so each kind can be handed out as its own Function1. invoke passes its argument
 * through unchanged, null included, and returns whatever callback returns.
 */
package app.debug;

import kotlin.jvm.functions.Function1;

/**
 * A Function1 over the form's callback, as ComposeLambda kind 27 builds it (kinds 10 and 11, one
 * for each of the two value handlers it hands to the form): each kind passes the value it is given
 * on to the callback.
 */
public final class FunctionAdapter implements Function1 {
    public final int kind;
    public final Function1 callback;

    public FunctionAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}

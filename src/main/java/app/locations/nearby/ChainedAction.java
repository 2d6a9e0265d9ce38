/*
 * Combines two no-argument Kotlin functions into one: invoking it calls first, the action passed
 * as the constructor's first argument, then second, and returns Unit. Every kind value runs this
 * same sequence, so kind does not change the order.
 */
package app.locations.nearby;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the first action, then the second one. */
public final class ChainedAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ChainedAction(Function0 action, Function0 prevAction, int kind) {
        this.kind = kind;
        this.first = action;
        this.second = prevAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: first.invoke(); second.invoke(); return Unit.INSTANCE;
            case 1: first.invoke(); second.invoke(); return Unit.INSTANCE;
            default: first.invoke(); second.invoke(); return Unit.INSTANCE;
        }
    }
}

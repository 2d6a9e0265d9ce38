/*
 * One-argument callback that wraps the action it receives in an IndexedAction tagged with
 * indexState.p() and passes it to block; both variants do the same.
 */
package app.guestcart;

import O0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallbackLambda implements Function1 {
    public final int variant;
    public final h0_2 indexState;
    public final Function1 block;

    public IndexedCallbackLambda(Function1 function1, h0_2 indexState, int i) {
        this.variant = i;
        this.block = function1;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                ih.a_2 it = (ih.a_2) p1;
                // indexState.p() is read when the callback runs, not when it is built, so the tag
                // reflects the holder's value at that moment.
                this.block.invoke(new IndexedAction(this.indexState.p(), it));
                Unit launchSimpleHost = Unit.INSTANCE;
                return launchSimpleHost;
            default:
                ih.a_2 it2 = (ih.a_2) p1;
                this.block.invoke(new IndexedAction(this.indexState.p(), it2));
                Unit launchSimpleHost2 = Unit.INSTANCE;
                return launchSimpleHost2;
        }
    }
}

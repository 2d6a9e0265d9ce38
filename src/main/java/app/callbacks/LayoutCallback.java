/*
 * Every kind falls to the default branch, so invoke always stores the coordinates it gets in the
 * state and returns Unit. The value of kind never changes the result.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

/**
 * The layout callback ContentLambda kind 0 hands to the box's positioning modifier; kind 0 keeps
 * the latest layout coordinates in the state, so reading the state recomposes after each layout.
 */
public final class LayoutCallback implements Function1 {
    public final MutableState state;
    /**
     * Read only by the switch, which has no case but default.
     */
    public final int kind;

    public LayoutCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        switch (this.kind) {
            default:
                this.state.setValue(coordinates);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Re-runs a composable when invoked with the composer, feeding it the three captured values and
 * the caller's changed flags; the second argument of invoke is not read.
 */
package app.platform;

import app.core.ObserveEventsUtils;
import app.runtime.Composer;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas under the name the decompiled code gives them; kind picks the
 * composable to run again. Kind 3 restarts ObserveEventsUtils.observeEvents with the captured
 * lifecycle, consumer and intent. Other kinds are for their callers' parts to add.
 */
public final class ScopedRestartLambda implements Function2 {
    /**
     * first, second and third are handed on as observeEvents' lifecycle, consumer and intent, in
     * that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The changed bits of the original call, which invoke passes through updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ScopedRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every kind reaches the default branch, which casts the captured values to observeEvents'
        // parameter types.
        switch (this.kind) {
            default:
                // kind 3: OR-ing 1 forces the restarted call to recompose rather than skip.
                ObserveEventsUtils.observeEvents((androidx.lifecycle.G_2) this.first, (Function1) this.second, (Action) this.third,
                        (Composer) composer, runtime.ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

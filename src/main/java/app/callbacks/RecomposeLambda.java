/*
 * Restart callback that renderContent stores on a recompose scope, so the composer can re-run
 * renderContent with the same runner and action.
 */
package app.callbacks;

import runtime.Composer;

import kotlin.Unit;

public final class RecomposeLambda implements functions.ComposableFunction {
    public final int variant;
    public final EffectRunner runner;
    public final functions.Action action;

    public RecomposeLambda(EffectRunner effectRunner, functions.Action action, int changed, int variant) {
        this.variant = variant;
        this.runner = effectRunner;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be a non-null Integer, or the cast or getClass call throws; its
        // value is not read.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Both variants re-run the content with refreshed change flags.
        switch (this.variant) {
            case 0: {
                // Variant 0 is stored when no ScopeCloser existed yet, and variant 1 after a full
                // render; both compute flags from 7.
                int flags = runtime.ComposeNodes.updateChangedFlags(7);
                this.runner.renderContent(this.action, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = runtime.ComposeNodes.updateChangedFlags(7);
                this.runner.renderContent(this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

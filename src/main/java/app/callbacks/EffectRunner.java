/*
 * Ties a coroutine collection to rendering through a Mutator, an observable value and a composable
 * factory. collect wraps the given view in a ScopeCloser and runs the suspend lambda in a
 * coroutine scope that mutates through the shared channel. renderContent reads the latest
 * ScopeCloser from the observable value. Once one exists, it passes the closer and its host to the
 * factory. Each render stores a RecomposeLambda so the composer can call renderContent again.
 */
package app.callbacks;

import coroutines.CoroutineBuilders;

import runtime.MutableValue;
import runtime.Composer;
import runtime.RecomposeScope;

import mutation.MutateBlock;
import mutation.Mutator;
import mutation.Priority;

import kotlin.Unit;

public final class EffectRunner implements SuspendCollector {
    public final Mutator channel = new Mutator();
    public final MutableValue latest = runtime.ComposeNodes.mutableStateOf(null);
    public final lambdas.ComposableLambda factory;

    public EffectRunner(
            lambdas.ComposableLambda composableLambda
    ) {
        this.factory = composableLambda;
    }

    @Override
    public final Object collect(app.callbacks.LayoutProvider view, kotlin.coroutines.jvm.internal.SuspendLambda suspendLambda) {
        app.callbacks.ScopeCloser scopeCloser = new app.callbacks.ScopeCloser(view);
        StateUpdateContinuation collector = new StateUpdateContinuation(this, scopeCloser);
        Priority priority = Priority.Default;
        Object result = CoroutineBuilders.coroutineScope(new MutateBlock(this.channel, collector, null), suspendLambda);
        // Any finished result becomes Unit; only the suspension marker is passed back, so the
        // caller's coroutine can resume later.
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result;
    }

    public final void renderContent(functions.Action action, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // With changed 0, an unchanged runner gives 16 and a changed one 32; neither masked by 19
        // equals 18, so the second argument is true, while changed 2 with an unchanged runner
        // gives 18 and false.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            app.callbacks.ScopeCloser scopeCloser = (app.callbacks.ScopeCloser) this.latest.getValue();
            if (scopeCloser == null) {
                // Nothing to show yet; retry on the next recomposition.
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new RecomposeLambda(this, action, changed, 0);
                    return;
                }
                return;
            }
            this.factory.invoke(scopeCloser, scopeCloser.host, action, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(this, action, changed, 1);
        }
    }
}

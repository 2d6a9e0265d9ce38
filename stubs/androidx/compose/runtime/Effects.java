// Stands in for Compose's effect handlers (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope): remembered holders that launch coroutines on the main thread and
// cancel them when their keys change or they leave the composition.
package androidx.compose.runtime;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope that lives as long as its slot. */
    public static final class ScopeHolder implements RememberObserver, Di.z_2 {
        public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override public void onRemembered() {
        }

        @Override public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Launched implements RememberObserver {
        final Object[] keys;
        Job job;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override public void onRemembered() {
        }

        @Override public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(keys) { block }: block gets a CoroutineScope; relaunched when a key changes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Composer composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        composer.startGroup("LaunchedEffect");
        Object old = composer.rememberedValue();
        if (!(old instanceof Launched) || !Arrays.equals(((Launched) old).keys, keys)) {
            Launched next = new Launched(keys);
            composer.updateRememberedValue(next);
            // Starts the coroutine at once during the pass, while Compose launches it only after
            // the composition's changes are applied.
            next.job = BuildersKt.launch(composer.composition.scope(), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
        composer.endGroup();
    }

    static final class Disposable implements RememberObserver {
        final Object[] keys;
        DisposableEffectResult result;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override public void onRemembered() {
        }

        @Override public void onForgotten() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    /** DisposableEffect(keys) { ...; onDispose { } }: effect gets a DisposableEffectScope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposable(Composer composer, Object[] keys, kotlin.jvm.functions.Function1 effect) {
        composer.startGroup("DisposableEffect");
        Object old = composer.rememberedValue();
        if (!(old instanceof Disposable) || !Arrays.equals(((Disposable) old).keys, keys)) {
            Disposable next = new Disposable(keys);
            composer.updateRememberedValue(next);
            // Runs the effect at once during the pass; Compose runs it only after the changes are
            // applied.
            next.result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
        }
        composer.endGroup();
    }

    /** SideEffect { }: runs after each pass. */
    public static void side(Composer composer, kotlin.jvm.functions.Function0<?> effect) {
        composer.composition.sideEffects.add(effect);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof ScopeHolder)) {
            held = new ScopeHolder();
            composer.updateRememberedValue(held);
        }
        return (ScopeHolder) held;
    }
}

/*
 * Implements Gi.h_2 by wrapping the downstream collector in an AccountLoader whose variant number
 * is looked up from kind. It then hands that wrapper and the caller's continuation to source.c.
 * Kinds 0 to 3 keep their own number. Kinds 4 to 15 map to 6, 9, 10, 12, 13, 15, 16, 18, 20, 21,
 * 22 and 24, and any other kind uses 25. The view models here use kind 0 for feature flags and
 * kind 3 for UI samples.
 */
package app.debug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Flow over a state holder; each kind selects the collector variant that maps the emitted values
public final class StateCollector implements Gi.h_2 {
    /**
     * Fixed at construction, so every call to c on one instance builds the same AccountLoader
     * variant.
     */
    public final int kind;
    /**
     * The state holder that is read from; a new AccountLoader is made on each c call, so this
     * object keeps no per-collector state.
     */
    public final Gi.s0_2 source;

    public StateCollector(Gi.s0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Whatever source.c returns, this method reports COROUTINE_SUSPENDED, so the caller continues
     * only through the continuation.
     */
    @Override
    public final Object c(Gi.i_2 collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0, used by DebugFeatureFlagViewModel, maps to variant 0.
                    AccountLoader loader = new AccountLoader(collector, 0);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 1:
                {
                    AccountLoader loader = new AccountLoader(collector, 1);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 2:
                {
                    AccountLoader loader = new AccountLoader(collector, 2);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 3:
                {
                    // Kind 3, used by DebugUiSamplesViewModel, maps to variant 3.
                    AccountLoader loader = new AccountLoader(collector, 3);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 4:
                {
                    // From kind 4 the numbers part: kind 4 gives variant 6, not 4.
                    AccountLoader loader = new AccountLoader(collector, 6);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 5:
                {
                    AccountLoader loader = new AccountLoader(collector, 9);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 6:
                {
                    AccountLoader loader = new AccountLoader(collector, 10);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 7:
                {
                    AccountLoader loader = new AccountLoader(collector, 12);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 8:
                {
                    AccountLoader loader = new AccountLoader(collector, 13);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 9:
                {
                    AccountLoader loader = new AccountLoader(collector, 15);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 10:
                {
                    AccountLoader loader = new AccountLoader(collector, 16);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 11:
                {
                    AccountLoader loader = new AccountLoader(collector, 18);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 12:
                {
                    AccountLoader loader = new AccountLoader(collector, 20);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 13:
                {
                    AccountLoader loader = new AccountLoader(collector, 21);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 14:
                {
                    AccountLoader loader = new AccountLoader(collector, 22);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            case 15:
                {
                    AccountLoader loader = new AccountLoader(collector, 24);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            default:
                {
                    // Covers kind 16 and above as well as negative kinds, all with variant 25.
                    AccountLoader loader = new AccountLoader(collector, 25);
                    this.source.c(loader, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}

// Stands in for androidx.compose.runtime.Recomposer: a change of state composes its readers again
// on the main thread: only the restart scopes that read it where every reader is such a scope,
// else every live composition, once.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * This object is static and driven by posts to a main-looper `Handler`, unlike Compose, where
 * `Recomposer` is an instance run by a coroutine frame clock.
 */
public final class Recomposer {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static boolean pending;
    /** compositions with restart scopes to compose again (Composition.invalid) */
    private static final java.util.LinkedHashSet<Composition> partial = new java.util.LinkedHashSet<>();
    private static boolean partialPosted;
    /** the handler each pending pass was posted to: a pass no longer queued there (a test ended
     *  before it ran, and Robolectric dropped the main looper's messages) is posted again */
    private static Handler pendingOn;
    private static Handler partialOn;
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;
    private static final Runnable RECOMPOSE_SCOPES = Recomposer::recomposeScopes;

    /** Whether a pass posted to handler still waits in its looper's queue. */
    private static boolean queued(Handler handler, Runnable pass) {
        return handler != null && handler.getLooper() == Looper.getMainLooper() && handler.hasCallbacks(pass);
    }

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        if (!live.contains(composition)) live.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        live.remove(composition);
    }

    /** Compositions running now on the main thread: their own writes do not compose again. */
    static int composing;

    /** A state was written: schedule one pass of every live composition. */
    public static void invalidate() {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (Recomposer.class) {
            if ((pending && queued(pendingOn, RECOMPOSE_ALL)) || live.isEmpty()) return;
            pending = true;
            pendingOn = new Handler(Looper.getMainLooper());
            pendingOn.post(RECOMPOSE_ALL);
        }
    }

    /**
     * A state was written; readers are those that read it while composing. Where each is a live
     * restart scope, only those scopes compose again; else every composition does (invalidate).
     */
    static void written(Object[] readers) {
        if (composing > 0 && Looper.myLooper() == Looper.getMainLooper()) return;
        java.util.ArrayList<Composer.Scope> scopes = new java.util.ArrayList<>();
        for (Object reader : readers) {
            if (!(reader instanceof Composer.Scope)) {
                // One reader that is not a restart scope sends the whole screen through
                // `recomposeAll`, whereas Compose invalidates only the scopes that read the state.
                invalidate();
                return;
            }
            Composer.Scope scope = (Composer.Scope) reader;
            if (scope.alive) scopes.add(scope);
        }
        if (scopes.isEmpty()) {
            invalidate();
            return;
        }
        synchronized (Recomposer.class) {
            for (Composer.Scope scope : scopes) {
                scope.invalid = true;
                scope.composer.composition.invalidate(scope);
                partial.add(scope.composer.composition);
            }
            if (partialPosted && queued(partialOn, RECOMPOSE_SCOPES)) return;
            partialPosted = true;
            partialOn = new Handler(Looper.getMainLooper());
            partialOn.post(RECOMPOSE_SCOPES);
        }
    }

    /** Composes the invalid restart scopes of each composition again (on the main thread). */
    static void recomposeScopes() {
        ArrayList<Composition> now;
        synchronized (Recomposer.class) {
            partialPosted = false;
            now = new ArrayList<>(partial);
            partial.clear();
        }
        for (Composition composition : now) {
            if (!live.contains(composition)) continue;
            if (composition.alive.getAsBoolean()) composition.recomposeInvalid();
            else unregister(composition);
        }
    }

    /** Runs the pending passes now (on the main thread). */
    public static void recomposeAll() {
        ArrayList<Composition> now;
        synchronized (Recomposer.class) {
            pending = false;
            now = new ArrayList<>(live);
        }
        for (Composition composition : now) {
            // The whole composition is composed again, whereas Compose recomposes only its
            // invalidated scopes.
            if (composition.alive.getAsBoolean()) composition.compose();
            else unregister(composition);
        }
    }
}

// Stands in for androidx.compose.runtime.Recomposer: a change of state composes every live
// composition again, once, on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static boolean pending;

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
            if (pending || live.isEmpty()) return;
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    /** Runs the pending passes now (on the main thread). */
    public static void recomposeAll() {
        ArrayList<Composition> now;
        synchronized (Recomposer.class) {
            pending = false;
            now = new ArrayList<>(live);
        }
        for (Composition composition : now) {
            if (composition.alive.getAsBoolean()) composition.compose();
            else unregister(composition);
        }
    }
}

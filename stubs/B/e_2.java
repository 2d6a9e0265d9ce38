package B;

import app.laundry.T2_2;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stands in for an R8-merged Runnable (B.e_2) of emoji2; kind 8 is EmojiCompatInitializer's
 * background load: no downloadable emoji font is served here, so the load reports failure to the
 * callback and the one-thread executor ends.
 */
public final class e_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public e_2(Object owner, Object callback, Object executor, int kind) {
        this.a = owner;
        this.b = callback;
        this.c = executor;
        this.d = kind;
    }

    @Override
    public void run() {
        ThreadPoolExecutor executor = (ThreadPoolExecutor) this.c;
        try {
            ((T2_2) this.b).a(new IllegalStateException("EmojiCompat font provider not available"));
        } finally {
            executor.shutdown();
        }
    }
}

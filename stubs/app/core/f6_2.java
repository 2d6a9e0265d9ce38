// Stands in for CameraX's Threads under the R8 name app.core.f6_2 as app/tasks/BackgroundTask mode 3 calls it: b =
// checkMainThread (throws off the main thread).
package app.core;

public final class f6_2 {
    private f6_2() {
    }

    public static void b() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}

// Stands in for CameraX's Preview use case (R8 name E.Q_2) as app/tasks/BackgroundTask mode 3 builds it: p = its
// executor (w, the default one: the main thread), B = setSurfaceProvider.
package E;

public class Q_2 extends h0_2 {
    public static final java.util.concurrent.Executor w = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final G.f0_2 config;
    public java.util.concurrent.Executor p;
    public Object surfaceProvider;

    public Q_2(G.f0_2 config) {
        this.config = config;
    }

    public void B(Object surfaceProvider) {
        // Only stores the provider; CameraX's Preview also sends it SurfaceRequests once bound.
        this.surfaceProvider = surfaceProvider;
    }
}

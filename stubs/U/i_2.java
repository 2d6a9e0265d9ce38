// Stands in for CameraX's PreviewView (R8 name U.i_2) as app/tasks/BackgroundTask mode 3 asks it for its surface
// provider; nothing is shown.
package U;

public class i_2 extends android.widget.FrameLayout {
    private final Object surfaceProvider = new Object();

    public i_2(android.content.Context context) {
        super(context);
    }

    /**
     * A bare Object, not CameraX's Preview.SurfaceProvider.
     */
    public Object getSurfaceProvider() {
        return surfaceProvider;
    }
}

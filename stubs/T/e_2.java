// Stands in for CameraX's ProcessCameraProvider (R8 name T.e_2) as app/tasks/BackgroundTask mode 3 calls it: c = its
// lifecycle camera repository (O = unbindAll), d = the CameraX instance, static b = set the camera
// operating mode, c(owner, selector, useCases) = bindToLifecycle. No camera device exists here: a
// binding gives a lifecycle camera with no camera info.
package T;

public class e_2 {
    public final Repository c = new Repository();
    public E.t_2 d;
    public int operatingMode;

    /** LifecycleCameraRepository as called: O = unbindAll. */
    public static final class Repository {
        /**
         * An empty body here, unlike CameraX's unbindAll, which unbinds every use case it has
         * bound.
         */
        public void O() {
        }
    }

    public static void b(e_2 provider, int mode) {
        provider.operatingMode = mode;
    }

    /**
     * Ignores its arguments and binds nothing, unlike CameraX, which binds the use cases to the
     * lifecycle.
     */
    public b_2 c(Object lifecycleOwner, E.q_2 selector, E.h0_2[] useCases) {
        return new b_2();
    }
}

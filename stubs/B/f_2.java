// Stands in for CameraX camera2's capture-callback forwarder (R8 name B.f_2) as app/tasks/BackgroundTask modes 4-6
// read it: b = the wrapped CameraCaptureSession.CaptureCallback.
package B;

public class f_2 {
    public final Object b;

    public f_2(Object callback) {
        this.b = callback;
    }
}

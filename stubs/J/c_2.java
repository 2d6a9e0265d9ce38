// Stands in for CameraX's FutureCallback (R8 name J.c_2): onSuccess with a future's value, n0 (onFailure) with its
// failure.
package J;

public interface c_2 {
    void onSuccess(Object value);

    void n0(Throwable error);
}

// Stand-in: CameraX camera2 ZoomImpl (a = onCaptureResult, c = addRequestOption, I = resetZoom, i = max zoom, q = min zoom) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package x;

import android.hardware.camera2.TotalCaptureResult;

public interface d0_2 {
    void a(TotalCaptureResult result);

    void c(E.u_2 builder);

    void I();

    float i();

    float q();
}

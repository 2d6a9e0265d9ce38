// Stand-in: CameraX CameraCharacteristicsCompat (a = get) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package y;

import android.hardware.camera2.CameraCharacteristics;

public class j_2 {
    public final CameraCharacteristics b;

    public j_2(CameraCharacteristics characteristics) {
        this.b = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return b.get(key);
    }
}

// Stands in for ZXing's MathUtils (obfuscated app.ui.components.z5_2): c(f) = round to the nearest int.
package app.ui.components;

import com.google.zxing.common.detector.MathUtils;

public final class z5_2 {
    private z5_2() {
    }

    public static int c(float d) {
        return MathUtils.round(d);
    }
}

// Stands in for Compose foundation's isPlatformMagnifierSupported under the name
// app/checkout/MagnifierLambda gives it: the platform magnifier exists from API 28.
package app.foundation;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}

// Stands in for CameraX's Logger (R8 name app.core.H4) as app/core/RotationUtils calls it:
// f(level, tag) = isLogLevelEnabled, g(tag) = truncateTag (at most 23 characters), b(tag, message) =
// a debug log line.
package app.core;

import android.util.Log;

public final class H4 {
    private H4() {
    }

    public static boolean f(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static String g(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}

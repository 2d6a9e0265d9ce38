// Stand-in: Play services PlatformVersion under its compiled name; b() = isAtLeastO().
package Y7;

import android.os.Build;

public final class b_2 {
    private b_2() {}

    public static boolean b() { return Build.VERSION.SDK_INT >= 26; }
}

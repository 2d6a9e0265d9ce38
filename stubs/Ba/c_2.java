// Stands in for ML Kit common's CommonUtils (R8 name Ba.c_2): a(context) getAppVersion, the app's
// version name ("" when the package is not found).
package Ba;

import android.content.Context;
import android.content.pm.PackageManager;

public final class c_2 {
    private c_2() {
    }

    public static String a(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

/*
 * Builds the version lines once, when the class is first loaded: the version name or "", then the
 * version code or "NA", then an empty string. If AppUtils throws
 * UninitializedPropertyAccessException, Tg.x_2.a is used instead.
 */
package app.account.settings;

import kotlin.UninitializedPropertyAccessException;

import app.laundry.AppUtils;

import java.util.List;

public abstract class SystemInfo {

    public static final List lines;

    static {
        List versionLines;

        try {
            String versionName = AppUtils.getAppVersionName();
            if (versionName == null) {
                versionName = "";
            }
            String buildNumber = AppUtils.getAppVersionCode();
            if (buildNumber == null) {
                buildNumber = "NA";
            }
            versionLines = Tg.q_2.g(new String[]{versionName, buildNumber, ""});
        } catch (UninitializedPropertyAccessException unused) {
            versionLines = Tg.x_2.a;
        }

        lines = versionLines;
    }
}

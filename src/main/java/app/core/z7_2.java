/*
 * Builds the launch-options bundle for the activity that a notification opens.
 */
package app.core;

import android.app.ActivityOptions;
import android.os.Build;
import android.os.Bundle;

/**
 * The start options of the activity a tapped push notification opens: from Android 14 a start from
 * the background must be allowed explicitly (MODE_BACKGROUND_ACTIVITY_START_ALLOWED), else the link
 * would not open.
 */
public final class z7_2 {
    private z7_2() {
    }

    public static Bundle b() {
        ActivityOptions options = ActivityOptions.makeBasic();
        // SDK 34 is Android 14; on older versions the basic options go out with no
        // background-start mode set.
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        // New options are built on every call, so each caller gets its own Bundle.
        return options.toBundle();
    }
}

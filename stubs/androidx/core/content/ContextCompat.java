// Stand-in for androidx.core.content.ContextCompat (the members the app uses).
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class ContextCompat {
    protected ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) { return context.checkSelfPermission(permission); }

    public static int getColor(Context context, int id) { return context.getColor(id); }

    public static ColorStateList getColorStateList(Context context, int id) { return context.getColorStateList(id); }

    public static Drawable getDrawable(Context context, int id) { return context.getDrawable(id); }

    public static void startActivity(Context context, Intent intent, android.os.Bundle options) { context.startActivity(intent, options); }

    /**
     * Needs API 26 here; the library falls back to startService on older versions.
     */
    public static void startForegroundService(Context context, Intent intent) { context.startForegroundService(intent); }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) { return context.getSystemService(serviceClass); }
}

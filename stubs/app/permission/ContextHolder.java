package app.permission;

import android.content.Context;

/**
 * Stand-in for Play services' PackageManagerWrapper as Wrappers.packageManager(context) hands it
 * out (the name app/connection/ConnectionTracker gives it): wrap keeps the application context.
 */
public final class ContextHolder {
    private static ContextHolder cached;

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public static synchronized ContextHolder wrap(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (cached == null || cached.context != app) {
            cached = new ContextHolder(app);
        }
        return cached;
    }
}

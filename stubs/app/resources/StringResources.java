// Stands in for Stripe's resolvable string lookup: the text of a string resource in the app's
// resources (the application context the app registered).
package app.resources;

import android.content.Context;

public final class StringResources {
    private static Context context;

    private StringResources() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static String getString(int id) {
        Context c = context != null ? context : currentApplication();
        return c.getString(id);
    }

    // The running application (ActivityThread.currentApplication, which the Android host keeps).
    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}

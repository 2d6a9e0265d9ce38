// Stands in for a context helper: resolve(own, given) gives the given context, else the own one.
package contexts;

import android.content.Context;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static Context resolve(Context own, Context given) {
        return given != null ? given : own;
    }
}

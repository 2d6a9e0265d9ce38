// Stand-in for androidx.core.content.IntentCompat.
package androidx.core.content;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentCompat {
    private IntentCompat() {}

    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> T getParcelableExtra(Intent in, String name, Class<T> clazz) {
        Parcelable p = in.getParcelableExtra(name);
        return clazz.isInstance(p) ? (T) p : null;
    }
}

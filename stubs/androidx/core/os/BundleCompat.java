// Stand-in for androidx.core.os.BundleCompat.
package androidx.core.os;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleCompat {
    private BundleCompat() {}

    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> T getParcelable(Bundle in, String key, Class<T> clazz) {
        Parcelable p = in.getParcelable(key);
        return clazz.isInstance(p) ? (T) p : null;
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T extends Serializable> T getSerializable(Bundle in, String key, Class<T> clazz) {
        Serializable s = in.getSerializable(key);
        return clazz.isInstance(s) ? (T) s : null;
    }
}

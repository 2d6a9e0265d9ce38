package app.core;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** core-ktx's bundleOf(pairs) under the names the shrinker's outlined copies carry. */
public final class BundleFactory {
    private BundleFactory() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf((Pair<String, Object>[]) (Pair[]) pairs);
    }

    public static Bundle create(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle createBundle(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle of(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle fromPairs(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle toBundle(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle empty() { return bundleOf(); }

    public static Bundle createEmpty() { return bundleOf(); }
}

/*
 * Collects Bundle builders that all forward to core-ktx bundleOf, plus content, which hands its
 * arguments to Ui.call under a fixed name.
 */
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
        // The array is passed on as it is, and core-ktx puts the pairs in order, so a repeated key
        // keeps the later value. A value of a type Bundle cannot hold throws
        // IllegalArgumentException.
        return BundleKt.bundleOf((Pair<String, Object>[]) (Pair[]) pairs);
    }

    public static Bundle create(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle createBundle(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle of(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle fromPairs(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    public static Bundle toBundle(Pair<String, ?>... pairs) { return bundleOf(pairs); }

    /**
     * Both empty variants pass no pairs, which gives a Bundle with no entries.
     */
    public static Bundle empty() { return bundleOf(); }

    public static Bundle createEmpty() { return bundleOf(); }

    /**
     * The bottom-sheet body that app/account/settings/SettingsComposables (kind 1) shows under the
     * shrinker's merged name: a composable of one action, with no body in the tree (a node of its
     * name in the Compose stand-in's tree).
     */
    public static void content(ih.a_2 callback, O0.r_2 composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.core.BundleFactory.content", new Object[] {callback, composer, changed});
    }
}

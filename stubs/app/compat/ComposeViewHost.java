// Stands in for Compose's AbstractComposeView under the renamed name app.compat.ComposeViewHost that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.compat;

public interface ComposeViewHost {
    /** Disposes the view's composition. */
    void disposeComposition();
}

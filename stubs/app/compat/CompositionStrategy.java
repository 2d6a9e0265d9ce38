// Stands in for Compose's ViewCompositionStrategy under the renamed name app.compat.CompositionStrategy that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.compat;

public interface CompositionStrategy {
    /** Installs the strategy on the view; the returned action uninstalls it. */
    functions.Action installFor(ComposeViewHost view);
}

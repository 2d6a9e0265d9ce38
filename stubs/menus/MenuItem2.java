// Stands in for Stripe's card brand choice listener under the renamed name menus.MenuItem2 that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package menus;

import java.util.ArrayList;
import java.util.List;

public interface MenuItem2 {
    void onBrandsChanged(ArrayList brands, List possibleBrands);
}

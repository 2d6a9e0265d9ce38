// Stands in for Dagger's context module (the application context) under the renamed name modules.ContextModule that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package modules;

import android.content.Context;

public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}

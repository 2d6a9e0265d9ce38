// Stands in for ViewPager2's page-forward accessibility holder under the renamed name app.holder.PagerHolder that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package app.holder;

public class PagerHolder {
    public final Object pager;

    public PagerHolder(Object pager) {
        this.pager = pager;
    }
}

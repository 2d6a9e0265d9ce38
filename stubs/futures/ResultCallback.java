// Stands in for Guava FutureCallback under the renamed name futures.ResultCallback that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package futures;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}

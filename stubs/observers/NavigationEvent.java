// Stands in for CameraX Observable.Observer under the renamed name observers.NavigationEvent that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package observers;

public interface NavigationEvent {
    void onNewData(Object value);

    void onError(Throwable error);
}

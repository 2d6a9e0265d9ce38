// Stands in for a pooled request (key and value, cleared before reuse) under the renamed name pools.PooledRequest that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package pools;

public class PooledRequest {
    public Object key;
    public Object value;
}

// Stands in for an image cache entry under the renamed name cache.CacheEntry that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package cache;

public class CacheEntry {
}

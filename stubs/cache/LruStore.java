// Stands in for an LRU memory cache of entries keyed by text (android LruCache) under the renamed name cache.LruStore that app/referral/ReferralCallbacks (an R8-merged
// grab-bag) uses; only what it calls.
package cache;

import android.util.LruCache;

public class LruStore extends LruCache<String, CacheEntry> {
    public LruStore(int maxSize, int unused) {
        super(maxSize);
    }
}

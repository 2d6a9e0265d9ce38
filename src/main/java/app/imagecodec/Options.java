/*
 * Maps each Option to a chosen value and serves as a cache key. Equality and hashing follow the
 * map, and updateDiskCacheKey hands every entry, in index order, to its option's updater along
 * with the option's encoded key and the shared digest.
 */
package app.imagecodec;

import a0.SimpleArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    public final P5.CachedArrayMap values = new P5.CachedArrayMap(0);

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            SimpleArrayMap map = values;
            // Entries are fed one after another by index, so the digest depends on that order as
            // well as on the contents.
            if (i < map.size) {
                Option option = (Option) map.keyAt(i);
                Object value = values.valueAt(i);
                CacheKeyUpdater cacheKeyUpdater = option.updater;
                // key bytes are computed once and cached on the option
                if (option.keyBytes == null) {
                    option.keyBytes = option.key.getBytes(CHARSET);
                }
                cacheKeyUpdater.updateDiskCacheKey(option.keyBytes, value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    public final Object getValue(Option option) {
        SimpleArrayMap map = values;
        // containsKey is tested instead of checking get for null, so a stored null is returned
        // rather than the option's default.
        return map.containsKey(option) ? map.get(option) : option.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Options) {
            return this.values.equals(((Options) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + values + "}";
    }
}

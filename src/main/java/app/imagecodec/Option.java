/*
 * Names a setting by a non-empty string key and pairs it with a default value and the updater that
 * writes it into a cache key. equals and hashCode use only the key, so two options with one key
 * but different defaults or updaters are interchangeable in maps.
 */
package app.imagecodec;

import app.compat.StringFormat;

import android.text.TextUtils;

public final class Option {
    public static final Y9.SharedLambda DEFAULT_UPDATER = new Y9.SharedLambda(28);
    public final CacheKeyUpdater updater;
    public final Object value;
    /**
     * Filled lazily by Options; volatile so one thread sees bytes another thread stored, and a
     * race only encodes the key twice.
     */
    public volatile byte[] keyBytes;
    public final String key;

    public Option(String key, Object value, CacheKeyUpdater updater) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    public static Option of(Object value, String key) {
        return new Option(key, value, DEFAULT_UPDATER);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        return this.key.equals(option.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concatString(new StringBuilder("Option{key='"), this.key, "'}");
    }
}

// Stands in for Coil's memory cache value key (the disk cache key of a result).
package image;

public final class CacheKey {
    public final String value;

    public CacheKey(String value) {
        this.value = value;
    }
}

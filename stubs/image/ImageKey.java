// Stands in for Coil's MemoryCache.Key: the key string and its extras.
package image;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ImageKey {
    public final String key;
    public final Map<String, String> extras;

    public ImageKey(String key) {
        this(key, Collections.emptyMap());
    }

    public ImageKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageKey && ((ImageKey) o).key.equals(key) && ((ImageKey) o).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}

// Stands in for Coil's NetworkHeaders under the name app/core/CacheEntryCodec gives it: values maps
// each lower-case header name to its values in arrival order.
package network;

import java.util.List;
import java.util.Map;

public final class Headers {
    public final Map<String, List<String>> values;

    public Headers(Map values) {
        this.values = values;
    }
}

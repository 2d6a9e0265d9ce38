// Stand-in for the Braze SDK's com.braze.models.outgoing.BrazeProperties: a map of event properties.
package com.braze.models.outgoing;

import java.util.LinkedHashMap;
import java.util.Map;

public class BrazeProperties {
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public BrazeProperties() {}

    public BrazeProperties(Map<String, ?> values) {
        if (values != null) properties.putAll(values);
    }

    /**
     * Stores any key unchecked, while the Braze SDK validates property keys first.
     */
    public BrazeProperties addProperty(String key, Object value) {
        properties.put(key, value);
        return this;
    }

    public int getSize() { return properties.size(); }
}

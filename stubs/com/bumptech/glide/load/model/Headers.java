// Stands in for Glide's Headers: the request headers of a GlideUrl.
package com.bumptech.glide.load.model;

import java.util.Collections;
import java.util.Map;

public interface Headers {
    /**
     * Empty here; Glide's DEFAULT carries a default User-Agent.
     */
    Headers DEFAULT = Collections::emptyMap;

    Map<String, String> getHeaders();
}

// Stands in for Glide's Registry: keeps the components a module registers. The loader stand-in
// decodes bitmaps and SVG documents itself, so these entries are only recorded.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object[]> entries = new ArrayList<>();

    public <R, T> Registry register(Class<R> resourceClass, Class<T> transcodeClass, Object transcoder) {
        entries.add(new Object[]{resourceClass, transcodeClass, transcoder});
        return this;
    }

    public <D, R> Registry append(String bucket, Class<D> dataClass, Class<R> resourceClass, Object decoder) {
        entries.add(new Object[]{bucket, dataClass, resourceClass, decoder});
        return this;
    }
}

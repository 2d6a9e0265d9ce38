// Stands in for Glide's SimpleResource: a Resource that holds its value.
package com.bumptech.glide.load.resource;

import com.bumptech.glide.load.engine.Resource;

public class SimpleResource<T> implements Resource<T> {
    protected final T data;

    public SimpleResource(T data) {
        // Null is kept, unlike Glide, which throws on null data.
        this.data = data;
    }

    @Override
    public final T get() {
        return data;
    }
}

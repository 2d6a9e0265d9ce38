// Stands in for Glide's Resource: a decoded value that get() hands out.
package com.bumptech.glide.load.engine;

public interface Resource<Z> {
    Z get();
}

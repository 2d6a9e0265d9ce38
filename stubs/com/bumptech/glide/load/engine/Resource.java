// Stands in for Glide's Resource: a decoded value that get() hands out. v5.FetchKioskOrderAction,
// the name app/imagecodec gives the same interface, extends it.
package com.bumptech.glide.load.engine;

/**
 * Only get is declared; Glide's Resource also has getResourceClass, getSize and recycle.
 */
public interface Resource<Z> {
    Z get();
}

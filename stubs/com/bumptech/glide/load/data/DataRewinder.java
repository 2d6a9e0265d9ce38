// Stands in for Glide's DataRewinder and its Factory (as app/fetch/DataFetcherFactory implements
// the factory): a factory builds the rewinder of a model and names the data class it serves.
package com.bumptech.glide.load.data;

/**
 * Has no rewindAndGet or cleanup, unlike Glide's.
 */
public interface DataRewinder {
    interface Factory {
        DataRewinder build(Object model);

        Class getDataClass();
    }
}

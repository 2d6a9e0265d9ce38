// Stands in for Glide's DefaultRewinder and ParcelFileDescriptorRewinder, merged by R8 under the
// name com.bumptech.glide.load.data.h_2, as app/fetch/DataFetcherFactory builds them: the
// rewinder of a model (kind 1) or of a file descriptor (kind 2), holding it.
package com.bumptech.glide.load.data;

public final class h_2 implements DataRewinder {
    public final Object a;

    public h_2(Object model) {
        this.a = model;
    }

    public h_2(android.os.ParcelFileDescriptor descriptor) {
        this.a = descriptor;
    }
}

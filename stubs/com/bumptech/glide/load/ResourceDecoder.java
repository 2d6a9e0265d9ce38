// Stands in for Glide's ResourceDecoder: handles(source, options) says whether it takes the data,
// decode(source, width, height, options) turns it into a resource or throws IOException. Its
// Options is Glide's as the tree names it, app.imagecodec.Options.
package com.bumptech.glide.load;

import app.imagecodec.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source, Options options) throws IOException;

    Resource<Z> decode(T source, int width, int height, Options options) throws IOException;
}

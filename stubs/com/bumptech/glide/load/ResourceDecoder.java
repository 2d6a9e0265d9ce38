// Stands in for Glide's ResourceDecoder, without its Options and Resource wrappers: handles(source)
// says whether it takes the data, decode(source) turns it into a resource or throws IOException.
package com.bumptech.glide.load;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean handles(T source) throws IOException;

    Z decode(T source) throws IOException;
}

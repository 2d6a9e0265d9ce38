// Stands in for Glide's ResourceTranscoder, without its Options and Resource wrappers: turns a
// decoded resource into the class a request asks for.
package com.bumptech.glide.load.resource.transcode;

public interface ResourceTranscoder<Z, R> {
    R transcode(Z resource);
}

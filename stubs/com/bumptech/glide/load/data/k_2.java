// Stands in for Glide's HttpUrlFetcher (R8 name com.bumptech.glide.load.data.k_2), as app/loader/StreamModelLoader
// builds it: the url model and the read timeout in milliseconds; nothing is fetched by the stand-in itself.
package com.bumptech.glide.load.data;

public final class k_2 {
    public final Object a;
    public final int b;

    public k_2(Object glideUrl, int timeoutMs) {
        this.a = glideUrl;
        this.b = timeoutMs;
    }
}

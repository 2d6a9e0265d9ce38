// Stands in for Glide's GlideUrl: a URL with the headers to send with it.
package com.bumptech.glide.load.model;

public class GlideUrl {
    private final String url;
    private final Headers headers;

    public GlideUrl(String url) {
        this(url, Headers.DEFAULT);
    }

    public GlideUrl(String url, Headers headers) {
        // A null or empty url is accepted, unlike Glide, which throws.
        this.url = url;
        this.headers = headers;
    }

    public String toStringUrl() {
        return url;
    }

    public Headers getHeaders() {
        return headers;
    }

    @Override
    public String toString() {
        return url;
    }
}

// Stands in for Coil's NetworkResponse under the name app/core/CacheEntryCodec gives it: the status
// code, when the request was sent and the response received, the headers, the body and the
// platform response it came from (the codec leaves the last two null).
package network;

public final class CacheEntry {
    public final int code;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final Headers headers;
    public final Object body;
    public final Object delegate;

    public CacheEntry(int code, long sentRequestAtMillis, long receivedResponseAtMillis, Headers headers,
            Object body, Object delegate) {
        this.code = code;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}

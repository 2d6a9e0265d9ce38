// Stands in for okio's BufferedSource under the name app/core/CacheEntryCodec reads a cached
// response from: readLine(limit) is readUtf8LineStrict(limit).
package stream;

public interface LineSource {
    String readLine(long limit);
}

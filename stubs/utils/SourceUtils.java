// Stands in for okio's Okio.buffer(source), under TaskRunner's name, giving the buffered source
// wrapper buffers.BufferedSourceImpl.
package utils;

import buffers.BufferedSourceImpl;

import okio.Okio;
import okio.Source;

public final class SourceUtils {
    private SourceUtils() {
    }

    public static BufferedSourceImpl buffer(Source source) {
        return new BufferedSourceImpl(Okio.buffer(source));
    }
}

/*
 * Declares how a cache key feeds its parts into a message digest, with the charset its strings are
 * encoded in.
 */
package app.imagecodec;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** A cache key: what makes it up is added to the digest that names the cached file. */
public interface Key {
    String STRING_CHARSET_NAME = "UTF-8";
    /**
     * Encoding every key string with this one charset makes equal keys give equal digest bytes.
     */
    Charset CHARSET = Charset.forName(STRING_CHARSET_NAME);

    void updateDiskCacheKey(MessageDigest messageDigest);
}

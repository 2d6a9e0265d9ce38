/*
 * Contract for feeding one option's encoded key and its value into a message digest.
 */
package app.imagecodec;

import java.security.MessageDigest;

public interface CacheKeyUpdater {
  void updateDiskCacheKey(
      byte[] keyBytes, Object value, MessageDigest messageDigest);
}

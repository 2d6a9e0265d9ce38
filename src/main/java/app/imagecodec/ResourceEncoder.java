/*
 * Contract for writing data to a file under the given options, returning a boolean outcome.
 */
package app.imagecodec;

import java.io.File;

public interface ResourceEncoder {
  boolean encode(Object data, File file, Options options);
}

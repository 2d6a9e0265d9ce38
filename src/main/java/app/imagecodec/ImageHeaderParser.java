/*
 * Reads the image type and orientation from either a stream or a byte buffer; the orientation
 * reads also receive an array pool, and every read may throw IOException.
 */
package app.imagecodec;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {

  ImageHeaderParser$ImageType getType(InputStream stream) throws IOException;

  ImageHeaderParser$ImageType getType(ByteBuffer buffer) throws IOException;

  int getOrientation(InputStream stream, pools.ArrayPool arrayPool) throws IOException;

  int getOrientation(ByteBuffer buffer, pools.ArrayPool arrayPool) throws IOException;
}

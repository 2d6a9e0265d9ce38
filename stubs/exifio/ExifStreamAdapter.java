// Stands in for Coil's ExifInterfaceInputStream: the stream handed to the EXIF reader (available()
// answers a large number so the reader does not stop early).
package exifio;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStreamAdapter extends FilterInputStream {
    public ExifStreamAdapter(InputStream in) {
        super(in);
    }

    /**
     * This always answers 1 << 30, even past the end of the stream. Coil's stream answers 0 once a
     * read has returned -1.
     */
    @Override
    public int available() {
        return 1 << 30;
    }
}

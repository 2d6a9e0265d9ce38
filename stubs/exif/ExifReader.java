// Stands in for androidx ExifInterface (only getAttributeInt of "Orientation", as Coil's decoder
// reads it): finds the EXIF APP1 segment of a JPEG stream and reads the orientation tag (0x0112);
// any other tag, format or unreadable data gives the default.
package exif;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ExifReader {
    public static final boolean DEBUG = false;

    private int orientation = -1;

    public ExifReader(InputStream stream) {
        try {
            orientation = readOrientation(new DataInputStream(stream));
        } catch (IOException | RuntimeException e) {
            orientation = -1;
        }
    }

    public int getAttributeInt(int defaultValue, String tag) {
        if (!"Orientation".equals(tag) || orientation < 0) {
            return defaultValue;
        }
        return orientation;
    }

    private static int readOrientation(DataInputStream in) throws IOException {
        if (in.readUnsignedShort() != 0xFFD8) {
            return -1;
        }
        while (true) {
            int marker = in.readUnsignedShort();
            if ((marker & 0xFF00) != 0xFF00 || marker == 0xFFDA || marker == 0xFFD9) {
                return -1;
            }
            int length = in.readUnsignedShort() - 2;
            if (length < 0) {
                return -1;
            }
            byte[] segment = new byte[length];
            in.readFully(segment);
            if (marker == 0xFFE1 && length > 14 && segment[0] == 'E' && segment[1] == 'x'
                    && segment[2] == 'i' && segment[3] == 'f') {
                return orientationFromTiff(segment, 6);
            }
        }
    }

    private static int orientationFromTiff(byte[] b, int start) {
        boolean little = b[start] == 'I';
        int ifd = start + readInt(b, start + 4, little);
        int entries = readShort(b, ifd, little);
        for (int i = 0; i < entries; i++) {
            int entry = ifd + 2 + i * 12;
            if (entry + 12 > b.length) {
                return -1;
            }
            if (readShort(b, entry, little) == 0x0112) {
                return readShort(b, entry + 8, little);
            }
        }
        return -1;
    }

    private static int readShort(byte[] b, int at, boolean little) {
        int b0 = b[at] & 0xFF;
        int b1 = b[at + 1] & 0xFF;
        return little ? (b1 << 8) | b0 : (b0 << 8) | b1;
    }

    private static int readInt(byte[] b, int at, boolean little) {
        int hi = readShort(b, little ? at + 2 : at, little);
        int lo = readShort(b, little ? at : at + 2, little);
        return (hi << 16) | lo;
    }
}

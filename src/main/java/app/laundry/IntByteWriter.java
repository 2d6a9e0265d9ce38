package app.laundry;

public abstract class IntByteWriter {
    // Feeds the int to the digest in big-endian byte order
    public static void writeInt(int value, vj.f_2 digest) {
        // For example, 0x01020304 feeds the bytes 01, 02, 03, 04 in that order.
        digest.c((byte) (value >>> 24));
        digest.c((byte) (value >>> 16));
        digest.c((byte) (value >>> 8));
        digest.c((byte) value);
    }
}

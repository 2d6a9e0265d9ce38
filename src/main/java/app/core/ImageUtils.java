/*
 * Holds a bitmap-config test and a writer that stores a long into a byte array in little-endian
 * order.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Build;

public abstract class ImageUtils {

    public static final boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /**
     * Writes bytes i to i+7, least significant first; e.g. j = 0x0102 stores 0x02, then 0x01, then
     * six zeros, so the array needs room through index i+7.
     */
    public static void writeLongLittleEndian(int i, long j, byte[] bArr) {
        bArr[i] = (byte) (j & 255);
        bArr[i + 1] = (byte) ((j >> 8) & 255);
        bArr[i + 2] = (byte) ((j >> 16) & 255);
        bArr[i + 3] = (byte) ((j >> 24) & 255);
        bArr[i + 4] = (byte) ((j >> 32) & 255);
        bArr[i + 5] = (byte) ((j >> 40) & 255);
        bArr[i + 6] = (byte) ((j >> 48) & 255);
        bArr[i + 7] = (byte) ((j >> 56) & 255);
    }
}

// Stands in for ZXing's qrcode.decoder.Version (obfuscated ob.f_2), handing on to it: c(n) = getVersionForNumber,
// a = version number, b = alignment pattern centers, e = the version decode table.
package ob;

import com.google.zxing.qrcode.decoder.Version;
import java.lang.reflect.Field;

public final class f_2 {
    public static final int[] e;
    public final int a;
    public final int[] b;

    static {
        try {
            Field table = Version.class.getDeclaredField("VERSION_DECODE_INFO");
            table.setAccessible(true);
            e = (int[]) table.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private f_2(Version version) {
        this.a = version.getVersionNumber();
        this.b = version.getAlignmentPatternCenters();
    }

    /** Throws IllegalArgumentException for a number outside 1..40. */
    public static f_2 c(int versionNumber) {
        return new f_2(Version.getVersionForNumber(versionNumber));
    }
}

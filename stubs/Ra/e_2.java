// Stands in for ZXing's com.google.zxing.FormatException (obfuscated Ra.e_2): the code's content can't be read
// (a bad dimension or version, or data that fails its checks).
package Ra;

/**
 * Extends Exception, so it fills in a stack trace, which ZXing's ReaderException suppresses.
 */
public final class e_2 extends Exception {
    private static final e_2 INSTANCE = new e_2();

    public e_2() {
        super();
    }

    public e_2(Throwable cause) {
        super(cause);
    }

    public static e_2 a() {
        return INSTANCE;
    }
}

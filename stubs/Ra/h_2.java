// Stands in for ZXing's com.google.zxing.NotFoundException (obfuscated Ra.h_2): no barcode found in the image.
package Ra;

public final class h_2 extends Exception {
    public static final h_2 c = new h_2();

    private h_2() {
        super("No barcode found");
    }
}

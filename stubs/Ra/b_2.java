// Stands in for ZXing's com.google.zxing.BinaryBitmap (obfuscated Ra.b_2): a() = getBlackMatrix.
package Ra;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

public final class b_2 {
    private final BinaryBitmap bitmap;
    private Xa.b_2 matrix;

    public b_2(BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public b_2(Xa.b_2 matrix) {
        this.bitmap = null;
        this.matrix = matrix;
    }

    public Xa.b_2 a() throws h_2 {
        if (matrix == null) {
            try {
                matrix = new Xa.b_2(bitmap.getBlackMatrix());
            } catch (NotFoundException e) {
                throw h_2.c;
            }
        }
        return matrix;
    }
}

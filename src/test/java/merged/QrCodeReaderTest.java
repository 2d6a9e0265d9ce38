/*
 * Renders text to a QR bit matrix with the ZXing writer, wraps it as Ra.b_2 over Xa.b_2 and
 * decodes it with nb.a_2's b, with and without the pure-barcode hint. A blank matrix checks that
 * both paths fail with Ra.h_2.
 */
package merged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.EnumMap;
import java.util.Map;
import org.junit.Test;

/** The app's QR reader (nb.a_2): finds the code in an image or reads a pure code, and says when there is none. */
public class QrCodeReaderTest {
    private static Ra.b_2 qr(String text, int size) throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // The margin hint sets the white border the writer puts around the code, and every
        // generated image here uses 4.
        hints.put(EncodeHintType.MARGIN, 4);
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        return new Ra.b_2(new Xa.b_2(matrix));
    }

    @Test
    public void findsTheCodeInTheImageAndOrdersItsCorners() throws Exception {
        // Null hints take the path that locates the code anywhere in the 200-pixel image and
        // reports its corner points.
        Ra.l result = new nb.a_2().b(qr("1HGCM82633A004352", 200), null);

        assertEquals("1HGCM82633A004352", result.a);
        assertEquals(Ra.a_2.QR_CODE, result.e);
        // bottomLeft, topLeft, topRight: bottom-left lies below top-left, top-right to its right.
        Ra.n_2 bottomLeft = result.d[0], topLeft = result.d[1], topRight = result.d[2];
        // Both checks are made against the top-left point: b gives the vertical order and a gives
        // the horizontal order.
        assertTrue(bottomLeft.b > topLeft.b);
        assertTrue(topRight.a > topLeft.a);
        // After this decode, the f map holds the error-correction level.
        assertTrue(result.f.containsKey(Ra.m_2.ERROR_CORRECTION_LEVEL));
    }

    @Test
    public void readsAPureBarcodeFromItsBlackBoundingBox() throws Exception {
        EnumMap<Ra.d_2, Object> hints = new EnumMap<>(Ra.d_2.class);
        hints.put(Ra.d_2.PURE_BARCODE, Boolean.TRUE);

        // With PURE_BARCODE set, the code is read from its black region without locating corners,
        // so the result carries no points.
        Ra.l result = new nb.a_2().b(qr("TX ABC1234", 120), hints);

        assertEquals("TX ABC1234", result.a);
        // The pure path reports an empty point array, not null.
        assertEquals(0, result.d.length);
    }

    @Test
    public void blankImageHasNoCode() throws Exception {
        Ra.b_2 blank = new Ra.b_2(new Xa.b_2(100, 100));
        try {
            new nb.a_2().b(blank, null);
            fail("expected not found");
        } catch (Ra.h_2 expected) {
            // no finder patterns
        }
        // The same blank image fails on the pure path too, with the same exception type.
        EnumMap<Ra.d_2, Object> pure = new EnumMap<>(Ra.d_2.class);
        pure.put(Ra.d_2.PURE_BARCODE, Boolean.TRUE);
        try {
            new nb.a_2().b(blank, pure);
            fail("expected not found");
        } catch (Ra.h_2 expected) {
            // no black pixels to bound
        }
    }
}

// R8-merged class U3.c_2. Built with an image (Xa.b_2) it stands in for ZXing's qrcode.detector.Detector,
// handing on to it: c = the result-point callback, j(p, q) = module size measured along p→q
// (calculateModuleSizeOneWay), l(moduleSize, allowance, x, y) = findAlignmentInRegion. Built with a
// CardView it is that card's delegate (CardView's CardViewDelegate): c = the card, b = its
// RoundRectDrawable, w(l, t, r, b) = setShadowPadding. The merged class holds c as an Object, as its
// callers read it (ui/card/CardHelper casts it to the CardView).
package U3;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.qrcode.detector.AlignmentPattern;
import com.google.zxing.qrcode.detector.Detector;
import java.lang.reflect.Method;

public final class c_2 {
    private static Method oneWay;
    public Object c;
    public Object b;
    private final QrDetector detector;

    public c_2(Xa.b_2 image) {
        this.detector = new QrDetector(image);
        this.kind = 0;
        this.first = null;
        this.second = null;
    }

    /** Kind 15: navigation-compose's NavControllerSaver (save source, restore lambda); app/core/ViewUtils2. */
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.detector = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public c_2(androidx.cardview.widget.CardView card, Z.a_2 background) {
        this.detector = null;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.c = card;
        this.b = background;
    }

    /**
     * Sets only the card's padding, unlike CardView's own delegate, which also records these four
     * values as the card's shadow bounds.
     */
    public void w(int left, int top, int right, int bottom) {
        androidx.cardview.widget.CardView card = (androidx.cardview.widget.CardView) c;
        card.setPadding(left + card.c.left, top + card.c.top, right + card.c.right, bottom + card.c.bottom);
    }

    public float j(Ra.n_2 from, Ra.n_2 to) {
        try {
            if (oneWay == null) {
                Method m = Detector.class.getDeclaredMethod("calculateModuleSizeOneWay", ResultPoint.class, ResultPoint.class);
                m.setAccessible(true);
                oneWay = m;
            }
            return (Float) oneWay.invoke(detector, from.real(), to.real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Ra.n_2 l(float moduleSize, float allowanceFactor, int estimatedX, int estimatedY) throws Ra.h_2 {
        return detector.alignment(moduleSize, estimatedX, estimatedY, allowanceFactor);
    }

    private static final class QrDetector extends Detector {
        QrDetector(Xa.b_2 image) {
            super(image.m);
        }

        Ra.n_2 alignment(float moduleSize, int x, int y, float allowanceFactor) throws Ra.h_2 {
            try {
                AlignmentPattern p = findAlignmentInRegion(moduleSize, x, y, allowanceFactor);
                return new Ra.n_2(p.getX(), p.getY());
            } catch (NotFoundException e) {
                throw Ra.h_2.c;
            }
        }
    }
}

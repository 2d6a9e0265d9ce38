// Stands in for ZXing's qrcode.detector.FinderPatternFinder (obfuscated pb.e_2), handing on to it:
// c(row, col, stateCount) = handlePossibleCenter, b = the possible centers found so far, c = hasSkipped,
// d() = haveMultiplyConfirmedCenters, static b(counts) = foundPatternCross, e(p, q) = squared distance,
// f = the comparator by estimated module size.
package pb;

import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternFinder;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;

public final class e_2 extends FinderPatternFinder {
    private static final Method HAVE_MULTIPLY_CONFIRMED;

    static {
        try {
            HAVE_MULTIPLY_CONFIRMED = FinderPatternFinder.class.getDeclaredMethod("haveMultiplyConfirmedCenters");
            HAVE_MULTIPLY_CONFIRMED.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final Comparator<c_2> f = (p, q) -> Float.compare(p.c, q.c);
    /**
     * A copy refilled only when c runs, so centers the finder adds by other calls show here only
     * after the next c; ZXing's own possible-center list is live.
     */
    public final ArrayList<c_2> b = new ArrayList<>();
    public boolean c;

    public e_2(Xa.b_2 image, Ra.o_2 callback) {
        super(image.m, callback == null ? null : point -> callback.a(new Ra.n_2(point.getX(), point.getY())));
    }

    public boolean c(int row, int col, int[] stateCount) {
        boolean found = handlePossibleCenter(stateCount, row, col);
        b.clear();
        for (FinderPattern p : getPossibleCenters()) {
            b.add(new c_2(p.getX(), p.getY(), p.getEstimatedModuleSize(), p.getCount()));
        }
        return found;
    }

    public boolean d() {
        try {
            return (Boolean) HAVE_MULTIPLY_CONFIRMED.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean b(int[] stateCount) {
        return foundPatternCross(stateCount);
    }

    public static double e(c_2 p, c_2 q) {
        double dx = p.a - q.a;
        double dy = p.b - q.b;
        return dx * dx + dy * dy;
    }
}

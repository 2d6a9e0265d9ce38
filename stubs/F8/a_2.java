// Stands in for Material's AnimationUtils (R8 name F8.a_2) as ui/card/CardAnimatorListener calls it:
// c = lerp(start, fraction, end) over ints; a = the linear interpolator (ui/card/CardHelper's default).
package F8;

public final class a_2 {
    public static final android.animation.TimeInterpolator a = new android.view.animation.LinearInterpolator();

    private a_2() {
    }

    public static int c(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}

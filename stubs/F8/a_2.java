// Stands in for Material's AnimationUtils (R8 name F8.a_2) as ui/card/CardAnimatorListener calls it:
// c = lerp(start, fraction, end) over ints.
package F8;

public final class a_2 {
    private a_2() {
    }

    public static int c(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}

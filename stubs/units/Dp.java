// Stands in for Compose's Dp: a value in density-independent pixels; toPx at the host display's
// density.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static float toPx(float dp) {
        // Uses the system density here, while Compose converts with the caller's Density.
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}

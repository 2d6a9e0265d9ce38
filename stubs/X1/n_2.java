// Stands in for Compose's LinearFontScaleConverter (R8 name X1.n_2): sp and dp differ by the font
// scale alone.
package X1;

public class n_2 implements Y1.a_2 {
    public final float fontScale;

    public n_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        // Zero scale gives 0, unlike Compose, which divides.
        return fontScale == 0.0f ? 0.0f : dp / fontScale;
    }
}

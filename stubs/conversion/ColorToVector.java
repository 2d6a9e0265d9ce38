// Stands in for Compose animation's Color-to-AnimationVector4D conversion under the renamed name
// conversion.ColorToVector: a colour (graphics.ColorValue) to its four channels (alpha, red, green,
// blue) in 0..1.
package conversion;

public final class ColorToVector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object invoke(Object color) {
        long argb = ((graphics.ColorValue) color).value;
        // Gives plain sRGB channels in an array, where Compose converts into Oklab as an
        // AnimationVector4D.
        return new float[] {((argb >> 24) & 0xFF) / 255f, ((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f};
    }
}

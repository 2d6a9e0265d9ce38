// Stands in for Compose's Density under the readable name app/laundry/SpanStyleUtils takes: its font
// scale, an sp TextUnit in pixels (value * fontScale * density) and pixels as a packed sp TextUnit.
package app.compose.unit;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float fontScale() {
        return fontScale;
    }

    public float toPx(long textUnit) {
        // Ignores the unit type; Compose's toPx throws unless the TextUnit is sp.
        return TextUnits.value(textUnit) * fontScale * density;
    }

    public long toSp(float px) {
        float sp = px / (fontScale * density);
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}

// Stands in for Compose's DensityWithConverter (R8 name X1.e_2) as
// app/ui/components/TextScaleFactory builds it: the display density, the font scale and the
// converter between sp and dp.
package X1;

public class e_2 {
    public final float density;
    public final float fontScale;
    public final Y1.a_2 converter;

    public e_2(float density, float fontScale, Y1.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}

// Stands in for Compose's FontScaleConverterFactory (R8 name Y1.b_2) as
// app/ui/components/TextScaleFactory calls it: a(fontScale) the non-linear converter for the scale.
// The stand-in has no non-linear tables, so it gives none and the caller falls back to linear.
package Y1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        return null;
    }
}

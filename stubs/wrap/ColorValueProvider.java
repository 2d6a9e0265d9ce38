// Stands in for Compose material's LocalContentAlpha (renamed wrap.ColorValueProvider), as
// app/layout/IconContentLambda provides it: a Float, 1 where nothing provides one.
package wrap;

public final class ColorValueProvider extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public static final ColorValueProvider LOCAL = new ColorValueProvider();

    private ColorValueProvider() {
        super(() -> 1f);
    }
}

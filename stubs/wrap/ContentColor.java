// Stands in for Compose material's LocalContentColor; provides gives the renamed runtime.ProvidedValue.
// The one LocalContentColor: app.compose.wrap.ColorProvider.LOCAL (and app.material.ColorLocal) is this
// object; its values are color.ColorValue (boxed colours, black where nothing provides one).
package wrap;

public final class ContentColor extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public static final ContentColor LOCAL = new ContentColor();

    private ContentColor() {
        super(() -> new color.ColorValue(0xFF000000L));
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    /** provides under its R8 name */
    public runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}

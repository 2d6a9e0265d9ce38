// Stands in for Compose material's LocalContentColor; provides gives the renamed runtime.ProvidedValue.
package wrap;

public final class ContentColor extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public static final ContentColor LOCAL = new ContentColor();

    private ContentColor() {
        super(() -> graphics.ColorValue.box(0xFF000000L << 32));
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}

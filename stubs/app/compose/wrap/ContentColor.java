// Stands in for Compose material's LocalContentColor under the renamed name app.compose.wrap.ContentColor
// (as app/domain/model/CardComponents reads it): the one LocalContentColor, wrap.ContentColor.LOCAL
// (a color.ColorValue, black where nothing provides one).
package app.compose.wrap;

public final class ContentColor {
    private ContentColor() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = wrap.ContentColor.LOCAL;
}

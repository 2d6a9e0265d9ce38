// Stands in for Compose material's LocalContentAlpha under the renamed name app.compose.wrap.ContentAlpha
// (as app/domain/model/CardComponents provides and reads it): the one LocalContentAlpha,
// wrap.ColorValueProvider.LOCAL (a Float, 1 where nothing provides one).
package app.compose.wrap;

public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static final runtime.ProvidableLocal<Object> LOCAL = wrap.ColorValueProvider.LOCAL;
}

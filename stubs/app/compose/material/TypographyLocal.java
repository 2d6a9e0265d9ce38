// Stands in for the theme's typography composition local under the renamed name
// app.compose.material.TypographyLocal (as app/locations/nearby/MapSheetContent reads it): default
// TypographyTokens where none is provided.
package app.compose.material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final app.compose.runtime.CompositionLocalKey<TypographyTokens> LOCAL = new O0.a1_2<>(TypographyTokens::new);
}

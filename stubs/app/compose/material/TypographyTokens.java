// Stands in for Compose material's Typography under the renamed name app.compose.material.TypographyTokens
// (as app/locations/nearby/MapSheetContent reads its title and body styles): the default styles.
package app.compose.material;

public final class TypographyTokens {
    public final app.compose.text.TextStyleSpec title;
    public final app.compose.text.TextStyleSpec body;

    public TypographyTokens() {
        this(app.compose.text.TextStyleSpec.DEFAULT, app.compose.text.TextStyleSpec.DEFAULT);
    }

    public TypographyTokens(app.compose.text.TextStyleSpec title, app.compose.text.TextStyleSpec body) {
        this.title = title;
        this.body = body;
    }
}

// Stands in for Compose material's Text under the renamed name app.compose.material.TextComposable (as
// app/locations/nearby/MapSheetContent calls it): material.TextComposable's (a Text node).
package app.compose.material;

public final class TextComposable extends material.TextComposable {
    private TextComposable() {
    }
}

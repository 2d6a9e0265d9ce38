// Stands in for Compose's TextDecoration under the renamed name app.compose.style.Decorations (as
// app/locations/nearby/MapSheetContent underlines a link): Underline (its mask, 1).
package app.compose.style;

public final class Decorations {
    private Decorations() {
    }

    public static final Integer UNDERLINE = 1;
}

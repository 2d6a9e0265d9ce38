// Stands in for Compose's FontWeight under the renamed name app.compose.font.TextWeight (as
// app/locations/nearby/MapSheetContent gives its texts Bold and ExtraBold): flowstate.FontWeight, a weight 1..1000.
package app.compose.font;

public final class TextWeight extends flowstate.FontWeight {
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight EXTRA_BOLD = new TextWeight(800);

    public TextWeight(int weight) {
        super(weight);
    }
}

// Stands in for Compose's Alignment companion under the renamed name app.compose.ui.Alignments (as
// app/laundry/MandateCheckboxes and app/locations/nearby/MapSheetContent read it): Top, CenterVertically,
// Start, CenterHorizontally and Center (each under both of their names, one object each).
package app.compose.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlign top = new VerticalAlign(-1f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final VerticalAlign TOP = top;
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final HorizontalAlign START = start;
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f);
    public static final Align CENTER = new Align(0f, 0f);
}

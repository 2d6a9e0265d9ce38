// Stands in for Compose's Alignment.Start, Alignment.Top and Alignment.CenterVertically under the
// renamed name app.compose.ui.Alignments (app/laundry/MandateCheckboxes); values only, nothing is laid out.
// app/locations/nearby/MapSheetContent reads the same under upper-case names, with CenterHorizontally
// (app.compose.ui.HorizontalAlign) and Center (app.compose.ui.Align).
package app.compose.ui;

public final class Alignments {
    /**
     * Start, top and centerVertically carry no bias here; Compose gives them -1, -1 and 0.
     */
    public static final Object start = new Object();
    public static final VerticalAlign top = new VerticalAlign();
    public static final VerticalAlign centerVertically = new VerticalAlign();
    public static final VerticalAlign TOP = top;
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final Object START = start;
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f);
    public static final Align CENTER = new Align(0f, 0f);

    private Alignments() {
    }
}

// Stands in for Compose's Alignment companion under the renamed name app.compose.ui.Alignments (as
// app/laundry/MandateCheckboxes reads it): Top, CenterVertically and Start.
package app.compose.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final VerticalAlign top = new VerticalAlign(-1f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
}

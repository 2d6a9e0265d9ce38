// Stands in for Compose's Alignment.Start, Alignment.Top and Alignment.CenterVertically under the
// renamed name app.compose.ui.Alignments (app/laundry/MandateCheckboxes); values only, nothing is laid out.
package app.compose.ui;

public final class Alignments {
    public static final Object start = new Object();
    public static final VerticalAlign top = new VerticalAlign();
    public static final VerticalAlign centerVertically = new VerticalAlign();

    private Alignments() {
    }
}

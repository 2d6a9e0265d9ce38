// Stands in for Compose's Arrangement under the renamed name app.compose.layout.Arrangements (as
// app/laundry/MandateCheckboxes reads it): Top and Start, Spacing's values; nothing is measured.
package app.compose.layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top (a column's children from the top) */
    public static final Object top = Spacing.TOP;
    /** Arrangement.Start (a row's children from the start) */
    public static final Object start = Spacing.START;
}

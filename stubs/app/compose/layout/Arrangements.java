// Stands in for Compose's Arrangement under the renamed name app.compose.layout.Arrangements (as
// app/laundry/MandateCheckboxes reads it): Top and Start, values only; nothing is measured.
package app.compose.layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top (a column's children from the top) */
    public static final Object top = "Top";
    /** Arrangement.Start (a row's children from the start) */
    public static final Object start = "Start";
}

// Stands in for Compose's Arrangement.Top and Arrangement.Start under the renamed name
// app.compose.layout.Arrangements (app/laundry/MandateCheckboxes): layout.Arrangements' values.
package app.compose.layout;

public final class Arrangements {
    public static final Object top = layout.Arrangements.Top;
    public static final Object start = layout.Arrangements.Start;

    private Arrangements() {
    }
}

// Stands in for Compose's Color.Black (the default icon fill) under the renamed name
// app.compose.graphics.Colors (app/laundry/MandateCheckboxes): ARGB 0xFF000000 as Compose's packed long.
package app.compose.graphics;

public final class Colors {
    public static final long DEFAULT = 0xFF000000L << 32;

    private Colors() {
    }
}

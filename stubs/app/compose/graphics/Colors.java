// Stands in for Compose's Color.Black under the renamed name app.compose.graphics.Colors.DEFAULT (as
// app/laundry/MandateCheckboxes fills a material icon's path with it): the stand-in's ARGB long.
package app.compose.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long DEFAULT = 0xFF000000L;
}

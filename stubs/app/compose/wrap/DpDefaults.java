// Stands in for a Compose size default in pixels (the minimum touch target size, 48).
package app.compose.wrap;

public final class DpDefaults {
    public static final float MinSize = 48f;

    private DpDefaults() {
    }
}

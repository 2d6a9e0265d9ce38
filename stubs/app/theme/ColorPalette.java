// Stands in for the app theme's color palette (a Compose color scheme: packed ARGB longs).
package app.theme;

public class ColorPalette {
    public final long primary;
    public final long background;
    public final long onBackground;

    public ColorPalette(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }
}

// Stands in for Stripe's PrimaryButtonStyle (readable name theme.PrimaryButtonStyle): its colours
// (ARGB: background, text, border) and its shape (`button`).
package theme;

public final class PrimaryButtonStyle {
    public final int background;
    public final int onBackground;
    public final int border;
    public final PrimaryButtonShape button;

    public PrimaryButtonStyle(int background, int onBackground, int border, PrimaryButtonShape button) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
        this.button = button;
    }
}

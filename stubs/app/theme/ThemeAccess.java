// Stands in for Stripe's theme colours accessor (StripeTheme.colors(composer)) under the name
// app.theme.ThemeAccess, as app/laundry's TextLabels and MandateCheckboxes read it: the text colour,
// the outline colour and the notice colour of the default (light) theme.
package app.theme;

public final class ThemeAccess {
    /** The notice colour holder (color()). */
    public static final class Notice {
        private final long color;

        public Notice(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    /** The theme's colours. */
    public static final class Colors {
        public final long textColor;
        public final long outline;
        public final Notice notice;

        public Colors(long textColor, long outline, Notice notice) {
            this.textColor = textColor;
            this.outline = outline;
            this.notice = notice;
        }
    }

    private static final Colors LIGHT = new Colors(h1.G_2.d(0xFF30313DL), h1.G_2.d(0xFFE0E6EBL), new Notice(h1.G_2.d(0xFF6A7383L)));

    private ThemeAccess() {
    }

    /**
     * Ignores the composer and always gives the light colours; Stripe's theme follows the current
     * dark or light mode.
     */
    public static Colors current(Object composer) {
        return LIGHT;
    }
}

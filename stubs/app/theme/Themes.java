// Stands in for Stripe's theme colours (MaterialTheme.stripeColors) under the name
// app/core/AffirmButtonUtils reads (app.theme.Themes.current(composer).textColor, the subtitle colour
// of vg.o_2's Stripe colours).
package app.theme;

public final class Themes {
    private Themes() {
    }

    public static final class Colors {
        public final long textColor;

        Colors(long textColor) {
            this.textColor = textColor;
        }
    }

    public static Colors current(Object composer) {
        return new Colors(vg.o_2.j(composer).e);
    }
}

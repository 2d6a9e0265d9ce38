// Stands in for Stripe's theme lookups as app/core/MandateTextsKt reads them (MaterialTheme.typography
// and the Stripe colours of the current theme): the body text style and the link colour.
package app.compose.wrap;

public final class ThemeLookup {
    private ThemeLookup() {
    }

    public static final class Typography {
        public final K1.O_2 bodyStyle = new K1.O_2();
    }

    public static final class Colors {
        /** Color.Unspecified: the stand-in draws nothing */
        public long linkColor() {
            return 16L;
        }
    }

    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    public static Typography typography(O0.r_2 composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(O0.r_2 composer) {
        return COLORS;
    }
}

// Stands in for Stripe's theme accessors under the obfuscated name vg.o_2, as the app's composables
// read them: j(composer) the Stripe colours, k(composer) the Stripe shapes, g(style, composer) a
// typography style, p(style) a style merged with the Stripe typography (unchanged here).
package vg;

public final class o_2 {
    private o_2() {
    }

    /** StripeColors: c divider (component divider), e subtitle/placeholder text, i the material colours. */
    public static final class Colors {
        public long c = 0xFFE0E0E0L;
        public long e = 0xFF6D6D6DL;
        /** placeholderText */
        public long g = 0xFF6D6D6DL;
        public F0.b0_2 i = new F0.b0_2();
    }

    /** StripeShapes: a the corner radius (dp), b the border stroke width. */
    public static final class Shapes {
        public float a = 6.0f;
        public float b = 1.0f;
    }

    private static final Colors COLORS = new Colors();
    private static final Shapes SHAPES = new Shapes();

    public static Colors j(Object composer) {
        return COLORS;
    }

    public static Shapes k(Object composer) {
        return SHAPES;
    }

    /**
     * Ignores the style and composer and returns a new default K1.O_2; Stripe's accessor gives the
     * requested style.
     */
    public static K1.O_2 g(Object style, Object composer) {
        return new K1.O_2();
    }

    public static K1.O_2 p(K1.O_2 style) {
        return style;
    }
}

// Stands in for Stripe's theme accessors (StripeTheme.colors/shapes) under the name
// app/section/SectionFieldsContent gives them: the same values as vg.o_2.j/k, to which it hands on
// (dividerColor = the colours' c, strokeWidth = the shapes' b).
package app.theme;

public final class SectionTheme {
    private SectionTheme() {
    }

    /** StripeColors as SectionFieldsContent reads them. */
    public static final class Colors {
        public final long dividerColor;

        Colors(vg.o_2.Colors colors) {
            this.dividerColor = colors.c;
        }
    }

    /** StripeShapes as SectionFieldsContent reads them. */
    public static final class Shapes {
        public final float strokeWidth;

        Shapes(vg.o_2.Shapes shapes) {
            this.strokeWidth = shapes.b;
        }
    }

    public static Colors colors(Object composer) {
        return new Colors(vg.o_2.j(composer));
    }

    public static Shapes shapes(Object composer) {
        return new Shapes(vg.o_2.k(composer));
    }
}

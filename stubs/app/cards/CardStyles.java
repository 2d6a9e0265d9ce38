// Stands in for Material's CardDefaults under the name app.cards.CardStyles, as StatusViewsKt
// calls it: colors(composer).containerColor (the surface colour of the theme's colour scheme) and
// border(changed, composer, selected) (no border: null).
package app.cards;

public final class CardStyles {
    /** CardColors: the container colour. */
    public static final class Colors {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    private CardStyles() {
    }

    public static Colors colors(O0.r_2 composer) {
        return new Colors(((F0.b0_2) composer.j(F0.c0_2.a)).i());
    }

    public static f0.B_2 border(int changed, O0.r_2 composer, boolean selected) {
        return null;
    }
}

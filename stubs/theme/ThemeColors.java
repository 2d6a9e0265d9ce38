// Stands in for the Stripe theme's colours under the renamed name theme.ThemeColors that
// app/domain/model/RowButtonContent reads (current(composer).secondary); the stand-in's palette is
// Material's light one (F0.b0_2).
package theme;

public final class ThemeColors {
    public final long secondary;

    private ThemeColors(long secondary) {
        this.secondary = secondary;
    }

    public static ThemeColors current(Object composer) {
        return new ThemeColors(((F0.b0_2) ((O0.r_2) composer).j(F0.c0_2.a)).h());
    }
}

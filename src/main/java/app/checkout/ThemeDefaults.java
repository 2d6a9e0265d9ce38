package app.checkout;

import O0.B_2;
import app.defaults.DefaultValueFactory;
import h1.G_2;
import h1.r_2;

public abstract class ThemeDefaults {
    public static final B_2 selectionColorsHolder;
    public static final SelectionColors defaultSelectionColors;

    static {
        DefaultValueFactory defaultFactory = new DefaultValueFactory(16);
        selectionColorsHolder = new B_2(defaultFactory);
        // Opaque ARGB color; the second color is the same one at 40% alpha.
        long color = G_2.d(4282550004L);
        defaultSelectionColors = new SelectionColors(color, r_2.b(0.4f, color));
    }
}

// Stands in for Compose (L0.u2_2): only the members the app calls; nothing is drawn or measured.
package L0;

public class u2_2 {
    public u2_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** SwitchDefaults' default colours of the colour scheme p0 (L0.a2_2.l): its cached set p1, else a new set it caches. */
    public static L0.u2_2 a(Object p0, Object p1) {
        if (p1 instanceof L0.u2_2) return (L0.u2_2) p1;
        // This set holds no colour values, unlike Material 3's SwitchColors.
        L0.u2_2 colors = new L0.u2_2();
        if (p0 instanceof material.ColorScheme) ((material.ColorScheme) p0).g = colors;
        return colors;
    }


}

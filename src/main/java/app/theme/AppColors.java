package app.theme;

import h1.G_2;

/**
 * Colour constants are packed once at class load; getters return the same cached longs.
 */
public abstract class AppColors {
    public static final long lightSurface;
    public static final long blue;
    public static final long darkBlue;
    public static final long lightBlue;
    public static final long navy;
    public static final long outline;
    public static final long grayBlue;
    public static final long accent;
    public static final long highlight;
    // The names the screens read these colours under: primary is the brand blue, the accent is
    // accent, secondary the navy.
    public static final long primary;
    public static final long Primary;
    public static final long ACCENT;
    public static final long secondary;
    // OrderScreenKt's names: the join button's container (brand blue) and the unverified-vehicles
    // card's container (the light surface).
    public static final long buttonContainer;
    public static final long cardContainer;
    // app/quadefen/CaptureButtonContent's name: the camera icon's tint (the brand blue).
    public static final long iconTint;
    // app/membership/ui/OptionCard's names: the kiosk pass card's header band (the brand blue) and
    // the stripe under it (the highlight).
    public static final long headerColor;
    public static final long dividerColor;

    static {
        // d() takes a long argument, while c() at 380 takes an int.
        long packedValue = G_2.d(4294769393L);
        lightBlue = packedValue;
        packedValue = G_2.d(4281496398L);
        blue = packedValue;
        packedValue = G_2.d(4278223933L);
        darkBlue = packedValue;
        packedValue = G_2.d(4278234401L);
        navy = packedValue;
        // These arguments exceed 32 bits, so they are not plain ARGB ints like the others.
        packedValue = G_2.d(1099511612416L);
        grayBlue = packedValue;
        packedValue = G_2.d(1099511585280L);
        lightSurface = packedValue;
        // This call's result is discarded and no field is set.
        G_2.c(536870912);
        packedValue = G_2.c(14343392);
        outline = packedValue;
        packedValue = G_2.d(4282088680L);
        accent = packedValue;
        packedValue = G_2.d(4294954818L);
        highlight = packedValue;
        primary = blue;
        Primary = blue;
        ACCENT = accent;
        secondary = navy;
        buttonContainer = blue;
        cardContainer = lightBlue;
        iconTint = blue;
        headerColor = blue;
        dividerColor = highlight;
    }

    public static long getLightSurface() {
        return lightSurface;
    }

    public static long getBlue() {
        return blue;
    }

    /** The Stripe colours of the current theme, as app/core/MandateTextsKt reads them (stubs/app/theme/StripeThemeColors). */
    public static StripeThemeColors current(O0.r_2 composer) {
        return StripeThemeColors.CURRENT;
    }
}

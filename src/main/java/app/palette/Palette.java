/*
 * Holds one static colour value taken from AppColors; the private constructor prevents instances.
 */
package app.palette;

import app.theme.AppColors;

/**
 * The theme colours under the name WashCanceledScreenKt reads them: buttonColor is the brand blue
 * of the app's buttons (AppColors.buttonContainer).
 */
public final class Palette {
    private Palette() {
    }

    public static final long buttonColor = AppColors.buttonContainer;
}

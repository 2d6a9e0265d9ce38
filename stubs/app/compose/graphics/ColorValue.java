// Stands in for the colour constants app/locations/nearby/MapSheetContent reads under the renamed
// name app.compose.graphics.ColorValue, as the stand-in's colour longs (plain ARGB, as h1.G_2 makes
// them): SURFACE is Material's surface role (white: the count boxes' and the verification card's
// fill), OUTLINE the outline role (the app's outline grey, AppColors.outline: the boxes' and the
// dropdown's border), LIGHT_TEXT the light text over the maps button (white).
package app.compose.graphics;

public final class ColorValue {
    /**
     * Plain ARGB, not Compose's packed Color value (ARGB shifted left 32).
     */
    public static final long SURFACE = 0xFFFFFFFFL;
    public static final long OUTLINE = app.theme.AppColors.outline;
    public static final long LIGHT_TEXT = 0xFFFFFFFFL;

    private ColorValue() {
    }
}

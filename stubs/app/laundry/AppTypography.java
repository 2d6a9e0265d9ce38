// Stands in for an R8-merged bag of Compose helpers under the renamed name app.laundry.AppTypography,
// as its callers use it: getFontWeight() the account screen's title weight (FontWeight.Bold, O1.t_2),
// clickable(modifier, onClick, composer) the clickable modifier (as app.laundry.Clicks).
package app.laundry;

import androidx.compose.ui.Modifier;

public final class AppTypography {
    private AppTypography() {
    }

    private static final O1.t_2 BOLD = new O1.t_2();

    public static O1.t_2 getFontWeight() {
        return BOLD;
    }

    public static Modifier clickable(Modifier modifier, Object onClick, Object composer) {
        return Clicks.clickable(modifier, onClick, composer);
    }
}

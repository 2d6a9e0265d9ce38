// Stands in for Compose (material.ThemeTypography): only the members the app calls; nothing is drawn or measured.
package material;

public class ThemeTypography {
    public ThemeTypography() {
    }

    // -- members used by callers (generated from their calls) --
    public static textstyle.TextStyle cardTextStyle = new textstyle.TextStyle();


}

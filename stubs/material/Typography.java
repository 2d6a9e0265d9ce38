// Stands in for Compose (material.Typography): only the members the app calls; nothing is drawn or measured.
package material;

public class Typography {
    public Typography() {
    }

    // -- members used by callers (generated from their calls) --
    public static text.FontStyle body = new text.FontStyle();

    public static textstyle.TextStyle bodyStyle = new textstyle.TextStyle();

    public static textstyle.TextStyle titleStyle = new textstyle.TextStyle();


}

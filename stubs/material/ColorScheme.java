// Stands in for Compose (material.ColorScheme): only the members the app calls; nothing is drawn or measured.
package material;

public class ColorScheme {
    public ColorScheme() {
    }

    // -- members used by callers (generated from their calls) --
    public material.SwitchColors cachedSwitchColors = (material.SwitchColors) androidx.compose.ui.node.Ui.make(material.SwitchColors.class);

    public static java.lang.Object subtitleColor;

    /** defaultSwitchColorsCached under its R8 name, as app/debug/DebugItemContent reads it: L0.u2_2.a fills it on first use. */
    public L0.u2_2 g;


}

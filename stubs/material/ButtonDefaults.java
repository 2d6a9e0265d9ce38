// Stands in for Compose (material.ButtonDefaults): only the members the app calls; nothing is drawn or measured.
package material;

public class ButtonDefaults {
    public ButtonDefaults() {
    }

    // -- members used by callers (generated from their calls) --
    public static material.ButtonColors buttonColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Ignores the colours given; Compose builds its ButtonColors from them.
        return (material.ButtonColors) androidx.compose.ui.node.Ui.make(material.ButtonColors.class);
    }


    public static layout.PaddingValues CONTENT_PADDING = (layout.PaddingValues) androidx.compose.ui.node.Ui.make(layout.PaddingValues.class);

    public static layout.PaddingValues ContentPadding = (layout.PaddingValues) androidx.compose.ui.node.Ui.make(layout.PaddingValues.class);


}

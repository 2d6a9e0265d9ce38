// Stands in for Compose (material.TextFieldDefaults): only the members the app calls; nothing is drawn or measured.
package material;

public class TextFieldDefaults {
    public TextFieldDefaults() {
    }

    // -- members used by callers (generated from their calls) --
    public static material.TextFieldColors colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // Ignores the colours given; Compose builds its TextFieldColors from them.
        return (material.TextFieldColors) androidx.compose.ui.node.Ui.make(material.TextFieldColors.class);
    }

    public static material.TextFieldDefaults INSTANCE = (material.TextFieldDefaults) androidx.compose.ui.node.Ui.make(material.TextFieldDefaults.class);


}

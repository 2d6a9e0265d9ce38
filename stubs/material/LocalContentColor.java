// Stands in for Compose (material.LocalContentColor): only the members the app calls; nothing is drawn or measured.
package material;

public class LocalContentColor {
    public LocalContentColor() {
    }

    // -- members used by callers (generated from their calls) --
    /** a composition local whose default is a ContentColor */
    public static O0.a1_2 instance = new O0.a1_2<>(() -> androidx.compose.ui.node.Ui.make(material.ContentColor.class));


}

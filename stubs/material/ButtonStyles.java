// Stands in for Compose (material.ButtonStyles): only the members the app calls; nothing is drawn or measured.
package material;

public class ButtonStyles {
    public ButtonStyles() {
    }

    // -- members used by callers (generated from their calls) --
    public static material.ButtonColorSet textColors(Object p0) {
        return (material.ButtonColorSet) androidx.compose.ui.node.Ui.make(material.ButtonColorSet.class);
    }


}

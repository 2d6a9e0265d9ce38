// Stands in for Compose (layout.IntrinsicSize): only the members the app calls; nothing is drawn or measured.
package layout;

public class IntrinsicSize {
    public IntrinsicSize() {
    }

    // -- members used by callers (generated from their calls) --
    public static layout.IntrinsicSize Min = (layout.IntrinsicSize) androidx.compose.ui.node.Ui.make(layout.IntrinsicSize.class);


}

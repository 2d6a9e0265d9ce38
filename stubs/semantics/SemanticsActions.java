// Stands in for Compose (semantics.SemanticsActions): only the members the app calls; nothing is drawn or measured.
package semantics;

public class SemanticsActions {
    public SemanticsActions() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object DESCRIPTION;

    public static semantics.SemanticsProperty STATE_DESCRIPTION = (semantics.SemanticsProperty) androidx.compose.ui.node.Ui.make(semantics.SemanticsProperty.class);


}

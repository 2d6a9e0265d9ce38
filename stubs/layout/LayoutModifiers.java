// Stands in for Compose (layout.LayoutModifiers): only the members the app calls; nothing is drawn or measured.
package layout;

public class LayoutModifiers {
    public LayoutModifiers() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier decorate(Object p0) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0});
    }


    public static lambdas.ComposableLambda materialize(Object p0) {
        return (lambdas.ComposableLambda) androidx.compose.ui.node.Ui.make(lambdas.ComposableLambda.class);
    }


}

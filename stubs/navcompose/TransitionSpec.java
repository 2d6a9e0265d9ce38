// Stands in for Compose (navcompose.TransitionSpec): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class TransitionSpec {
    public TransitionSpec() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object CONTENT_KEY;

    public static navcompose.TransitionSpec ENTER = (navcompose.TransitionSpec) androidx.compose.ui.node.Ui.make(navcompose.TransitionSpec.class);

    public static navcompose.TransitionSpec EXIT = (navcompose.TransitionSpec) androidx.compose.ui.node.Ui.make(navcompose.TransitionSpec.class);

    public static navcompose.TransitionSpec ROUTE_ENTER = (navcompose.TransitionSpec) androidx.compose.ui.node.Ui.make(navcompose.TransitionSpec.class);

    public static navcompose.TransitionSpec ROUTE_EXIT = (navcompose.TransitionSpec) androidx.compose.ui.node.Ui.make(navcompose.TransitionSpec.class);

    public TransitionSpec(Object p0, Object p1) {
    }


}

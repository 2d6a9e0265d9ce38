// Stands in for Compose (navcompose.TransitionSpec): only the members the app calls; nothing is drawn or measured.
package navcompose;

/** An enter/exit transition factory (AnimatedContentTransitionScope -> EnterTransition): nothing animates here. */
public class TransitionSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object scope) {
        return null;
    }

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

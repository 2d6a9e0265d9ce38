// Stands in for Compose (navcompose.TransitionSpec): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class TransitionSpec {
    public TransitionSpec() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object CONTENT_KEY;

    public static java.lang.Object ENTER;

    public static java.lang.Object EXIT;

    public static java.lang.Object ROUTE_ENTER;

    public static java.lang.Object ROUTE_EXIT;

    public TransitionSpec(Object p0, Object p1) {
    }


}

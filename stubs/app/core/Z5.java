// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name app.core.Z5:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package app.core;

public class Z5 {
    public Z5(Object... args) {
    }

    /**
     * LazyColumn as app/core/LocatorScreen calls it, d(modifier, ..., content, composer, changed, defaults)
     * with the content (a Function1 over the list scope) ninth: a LazyColumn node whose items the content adds.
     */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object... args) {
        if (args.length == 12 && args[8] instanceof kotlin.jvm.functions.Function1) {
            LazyColumns.column((androidx.compose.ui.Modifier) args[0], (kotlin.jvm.functions.Function1) args[8]);
            return null;
        }
        androidx.compose.ui.node.Ui.call("Z5.d", args);
        return null;
    }
}

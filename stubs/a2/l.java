// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name a2.l:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package a2;

public class l {
    public l(Object... args) {
    }

    /** A composable over a three-argument callback, a modifier and a change callback (app/debug/ComposeLambdaDispatcher kind 16): a node of its name. */
    public static void a(ih.n_2 p0, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 p2, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("l.a", new Object[] {p0, modifier, p2, composer, changed});
    }

    public static <T> T b(Object... args) {
        androidx.compose.ui.node.Ui.call("l.b", args);
        return null;
    }
}

// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name a3.a_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package a3;

public class a_2 {
    public a_2(Object... args) {
    }

    /** a(composer): LocalViewModelStoreOwner.current, the composition's view-model store owner. */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object... args) {
        androidx.compose.ui.node.Ui.call("a_2.a", args);
        if (args.length == 1 && args[0] instanceof androidx.compose.runtime.Composer) {
            return (T) owner.LocalViewModelStoreOwner.current(args[0]);
        }
        return null;
    }
}

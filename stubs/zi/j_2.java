// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name zi.j_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package zi;

public class j_2 {
    public j_2(Object... args) {
    }

    public static <T> T h(Object... args) {
        androidx.compose.ui.node.Ui.call("j_2.h", args);
        return null;
    }
    public static <T> T l(Object... args) {
        androidx.compose.ui.node.Ui.call("j_2.l", args);
        return null;
    }
    /** asSequence(iterator), as app/providers/LazyServiceFactory calls it */
    public static kotlin.sequences.Sequence d(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static <T> T n(Object... args) {
        androidx.compose.ui.node.Ui.call("j_2.n", args);
        return null;
    }
}

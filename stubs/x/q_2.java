// Stands in for library code (Compose, Stripe or Play services internals) under the renamed name x.q_2:
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package x;

public class q_2 {
    public q_2(Object... args) {
    }

    // an outlined StringBuilder start: the five texts appended in order.
    /** The ordinal of an R8-unboxed enum value (value - 1; 0 stands for null), as app/core/SetUtils switches on it. */
    public static int k(int unboxed) {
        if (unboxed == 0) {
            throw null;
        }
        return unboxed - 1;
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
    // an outlined StringBuilder start: first text, a, second text, b, third text.
    public static StringBuilder g(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    public static <T> T f(Object... args) {
        androidx.compose.ui.node.Ui.call("q_2.f", args);
        return null;
    }
}

// Stands in for Compose (androidx.compose.foundation.layout.PaddingKt): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt() {
    }

    // -- members used by callers (generated from their calls) --
    /** padding(modifier, ...): the modifier as given (nothing is laid out) */
    public static androidx.compose.ui.Modifier padding(Object... args) {
        return (androidx.compose.ui.Modifier) args[0];
    }

    /** padding(modifier, start, top, end, bottom, mask) with defaults: the modifier as given */
    public static androidx.compose.ui.Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (androidx.compose.ui.Modifier) modifier;
    }


    public static java.lang.Object m(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }


    public static androidx.compose.ui.Modifier padding(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier padding(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.Modifier) p0;
    }


}

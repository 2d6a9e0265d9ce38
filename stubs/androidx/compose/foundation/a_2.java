// Stands in for Compose foundation's modifier functions under an obfuscated name: a background,
// d/e/f clickable (the node takes clicks), k as called.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults) */
    public static androidx.compose.ui.Modifier d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        boolean enabled = ((Integer) p6 & 4) != 0 || (Boolean) p3;
        return ((androidx.compose.ui.Modifier) p0).then(new androidx.compose.foundation.ClickableElement(p5, enabled));
    }


    /** Modifier.scrollable(state, orientation, ...): the modifier as given (nothing scrolls here) */
    public static androidx.compose.ui.Modifier k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return (androidx.compose.ui.Modifier) p0;
    }


    /** background(modifier, color, shape): nothing is drawn */
    public static androidx.compose.ui.Modifier a(Object p0, Object p1, Object p2) {
        return (androidx.compose.ui.Modifier) p0;
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults) */
    public static androidx.compose.ui.Modifier e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        boolean enabled = ((Integer) p4 & 1) != 0 || (Boolean) p1;
        return ((androidx.compose.ui.Modifier) p0).then(new androidx.compose.foundation.ClickableElement(p3, enabled));
    }

    /** clickable(modifier, enabled, role, onClick, defaults) */
    public static androidx.compose.ui.Modifier f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        boolean enabled = ((Integer) p4 & 1) != 0 || (Boolean) p1;
        return ((androidx.compose.ui.Modifier) p0).then(new androidx.compose.foundation.ClickableElement(p3, enabled));
    }


}

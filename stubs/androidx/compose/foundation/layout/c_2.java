// Stands in for Compose (androidx.compose.foundation.layout.c_2): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Modifier.padding(start, top, end) with the bottom defaulted (mask 10): the modifier's node keeps it as given. */
    public static androidx.compose.ui.Modifier r(Object p0, float p1, float p2, float p3, int p4) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3, p4});
    }

    public static androidx.compose.ui.Modifier v(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }


    public static java.lang.Object j(Object p0) {
        return null;
    }


    public static androidx.compose.ui.Modifier c(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3, p4, p5});
    }

    /** heightIn/widthIn-style size bounds (min, max, default mask): the modifier (sizes are not measured) */
    public static androidx.compose.ui.Modifier t(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3});
    }

    /** wrapContentHeight / wrapContentSize: the modifier (sizes are not measured) */
    public static androidx.compose.ui.Modifier w(Object p0) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0});
    }


    public static androidx.compose.ui.Modifier d(Object p0) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0});
    }

    public static androidx.compose.ui.Modifier e(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier f(Object p0) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0});
    }

    public static androidx.compose.ui.Modifier g(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    /** height(in)/size modifier: the modifier (sizes are not measured) */
    public static androidx.compose.ui.Modifier i(Object p0, Object p1, Object p2, Object p3) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2, p3});
    }

    /** Modifier.size(modifier, dp): the modifier (sizes are not measured) */
    public static androidx.compose.ui.Modifier k(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier o(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    public static androidx.compose.ui.Modifier p(Object p0, Object p1, Object p2) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1, p2});
    }

    public static androidx.compose.ui.Modifier s(Object p0, Object p1) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0, p1});
    }

    /** wrapContentWidth / wrapContentSize: the modifier (sizes are not measured) */
    public static androidx.compose.ui.Modifier u(Object p0) {
        return androidx.compose.ui.node.Ui.modifier(new Object[] {p0});
    }

    public static androidx.compose.foundation.layout.FillElement c = (androidx.compose.foundation.layout.FillElement) androidx.compose.ui.node.Ui.make(androidx.compose.foundation.layout.FillElement.class);


}

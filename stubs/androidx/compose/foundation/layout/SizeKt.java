// Stands in for Compose (androidx.compose.foundation.layout.SizeKt): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.layout;

public class SizeKt {
    public SizeKt() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object size(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object size(Object p0, Object p1, Object p2) {
        return null;
    }


    public static androidx.compose.ui.Modifier e(Object p0, Object p1) {
        return androidx.compose.ui.Modifier.Companion;
    }


    /** fillMaxWidth(modifier, fraction): the modifier itself (nothing is measured) */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object p0, Object p1) {
        return p0 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p0 : androidx.compose.ui.Modifier.Companion;
    }

    public static java.lang.Object g(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object v(Object p0, Object p1, Object p2) {
        return null;
    }

    public static androidx.compose.foundation.layout.FillElement c = (androidx.compose.foundation.layout.FillElement) androidx.compose.ui.node.Ui.make(androidx.compose.foundation.layout.FillElement.class);


}

// Stands in for R8 outlines of Compose layout code under an obfuscated name: o runs a
// modifier materializer and opens the content group, q closes a layout's groups and node.
package L3;

public class r_2 {
    public r_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** string concatenation of three parts (an R8 outline) */
    public static String k(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }


    /** materializer(SkippableUpdater, composer, 0); composer.startReplaceableGroup(key) */
    public static void o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.ui.node.Ui.content(p1, (androidx.compose.runtime.Composer) p3, p2);
        ((androidx.compose.runtime.Composer) p3).startGroup(p4);
    }

    /** composer.end(a); end(b); end(c); end(d): each true ends a node, false a group */
    public static void q(Object p0, Object p1, Object p2, Object p3, Object p4) {
        O0.r_2 composer = (O0.r_2) p0;
        composer.end((Boolean) p1);
        composer.end((Boolean) p2);
        composer.end((Boolean) p3);
        composer.end((Boolean) p4);
    }


}

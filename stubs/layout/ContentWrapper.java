// Stands in for Compose (layout.ContentWrapper): only the members the app calls; nothing is drawn or measured.
package layout;

public class ContentWrapper {
    public ContentWrapper() {
    }

    // -- members used by callers (generated from their calls) --
    public static void wrap(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("layout.ContentWrapper.wrap", new Object[] {p0, p1, p2});
    }


}

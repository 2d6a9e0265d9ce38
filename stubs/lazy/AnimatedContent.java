// Stands in for Compose (lazy.AnimatedContent): only the members the app calls; nothing is drawn or measured.
package lazy;

public class AnimatedContent {
    public AnimatedContent() {
    }

    // -- members used by callers (generated from their calls) --
    public static void Item(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        androidx.compose.ui.node.Ui.call("lazy.AnimatedContent.Item", new Object[] {p0, p1, p2, p3, p4, p5});
    }


}

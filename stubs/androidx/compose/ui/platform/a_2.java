// Stands in for Compose (androidx.compose.ui.platform.a_2): only the members the app calls; nothing is drawn or measured.
// a is Modifier.testTag(tag) (TestTagKt): the tag reaches the node, as a reader of the tree finds it.
package androidx.compose.ui.platform;

public class a_2 {
    public a_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static androidx.compose.ui.Modifier a(Object p0, Object p1) {
        return TestTagKt.testTag(androidx.compose.ui.node.Ui.modifier(new Object[] {p0}), String.valueOf(p1));
    }


}

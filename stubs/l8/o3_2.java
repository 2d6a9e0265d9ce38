// Stands in for Stripe ui-core's Section composable (R8 name l8.o3_2), as app/core/FeatureGateUtils
// calls it: a(title, error, modifier, content, composer, changed, defaults) adds a section node with its
// error text to the Compose stand-in's tree and composes its content inside it.
package l8;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(Object title, String error, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.call("Section", new Object[] {error, title, modifier, content, composer, changed, defaults});
    }
}

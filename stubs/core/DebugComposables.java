// Stands in for the debug screen composable (com/telnerio/myqq/twa/debug): a node whose value
// change handler is the navigate callback.
package core;

public final class DebugComposables {
    private DebugComposables() {
    }

    public static void debugScreen(Object modifier, kotlin.jvm.functions.Function1 onNavigate, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("DebugScreen", new Object[] {modifier, onNavigate, composer, changed});
    }
}

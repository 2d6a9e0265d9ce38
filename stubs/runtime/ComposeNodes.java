// Stands in for Compose (runtime.ComposeNodes): only the members the app calls; nothing is drawn or measured.
package runtime;

public class ComposeNodes {
    public ComposeNodes() {
    }

    // -- members used by callers (generated from their calls) --
    public static void b(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.b", new Object[] {p0, p1, p2, p3});
    }

    public static java.lang.Object derivedStateOf(Object p0) {
        return null;
    }

    public static void disposableEffect(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.disposableEffect", new Object[] {p0, p1, p2});
    }

    public static void launchedEffect(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.launchedEffect", new Object[] {p0, p1, p2});
    }

    public static void launchedEffect(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.launchedEffect", new Object[] {p0, p1, p2, p3});
    }

    public static void launchedEffectPair(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.launchedEffectPair", new Object[] {p0, p1, p2, p3});
    }

    public static void provide(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.provide", new Object[] {p0, p1, p2, p3});
    }

    public static runtime.MutableState rememberUpdatedState(Object p0, Object p1) {
        return (runtime.MutableState) androidx.compose.ui.node.Ui.make(runtime.MutableState.class);
    }

    public static void runEffect(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.runEffect", new Object[] {p0, p1, p2});
    }

    public static void sideEffect(Object p0, Object p1) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.sideEffect", new Object[] {p0, p1});
    }


    public static void updateNode(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.updateNode", new Object[] {p0, p1, p2});
    }


    public static java.lang.Object changed(Object p0) {
        return null;
    }

    public static java.lang.Object mutableStateOf(Object p0) {
        return null;
    }

    public static java.lang.Object rememberScope(Object p0) {
        return null;
    }

    public static void set(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.set", new Object[] {p0, p1, p2});
    }

    public static void setProperty(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.setProperty", new Object[] {p0, p1, p2});
    }

    public static void update(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("runtime.ComposeNodes.update", new Object[] {p0, p1, p2});
    }

    public static int updateChangedFlags(Object p0) {
        return 0;
    }


}

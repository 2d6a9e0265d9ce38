// Stands in for library composables under the R8 name Le.q_2 (a button's text content e, and its
// fallback content f when no label is given): as Compose stand-in elements they add a node with
// the text to the tree.
package Le;

public final class q_2 {
    private q_2() {
    }

    public static void e(String text, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("ButtonText", new Object[] {text, composer, changed});
    }

    public static void f(Object scope, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("ButtonContent", new Object[] {scope, composer, changed});
    }
}

// Stands in for Compose's lazy-layout saveable state holder under the name app/callbacks/ComposableLambda
// gives it (kind 18 restarts its SaveableStateProvider): provide composes an item's content under its
// key (a node of its name in the Compose stand-in's tree).
package items;

public class ScrollHost {
    public void provide(Object key, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("items.ScrollHost.provide", new Object[] {this, key, content, composer, changed});
    }
}

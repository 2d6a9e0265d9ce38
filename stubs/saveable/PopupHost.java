// Stands in for Compose's SaveableStateHolder under the name app/callbacks/ComposableLambda gives it
// (kind 14 restarts its SaveableStateProvider): provide composes the content under the key (a node
// of its name in the Compose stand-in's tree); other callers add their members.
package saveable;

public class PopupHost {
    public void provide(Object key, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("saveable.PopupHost.provide", new Object[] {this, key, content, composer, changed});
    }
}

// Stands in for Compose's SaveableStateHolder under the name app/callbacks/ComposableLambda gives it
// (kind 14 restarts its SaveableStateProvider): provide composes the content under the key (a node
// of its name in the Compose stand-in's tree); holders are the registries of the keys composed now
// and savedStates the saved states by key, which its saver (app/serial/DispatchFunction kind 12) fills. It is a
// saveable.SaveableStateHolder (as SaveableStateHolderImpl is).
package saveable;

public class PopupHost implements SaveableStateHolder {
    public final cache.LruCache holders = new cache.LruCache();
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates = new java.util.LinkedHashMap<>();

    public void provide(Object key, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("saveable.PopupHost.provide", new Object[] {this, key, content, composer, changed});
    }
}

// Stands in for code missing from the tree, written from the calls of app/callbacks/ComposableLambda
// (kind 19 restarts Tabs): a tab row over its titles with a selection handler; a node of its name in
// the Compose stand-in's tree.
package app.ui;

public class TabStrip {
    public void Tabs(Object[] titles, Object onSelect, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.ui.TabStrip.Tabs", new Object[] {this, titles, onSelect, composer, changed});
    }
}

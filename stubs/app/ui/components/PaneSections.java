// Stands in for the library composables a split pane (app/domain/model/SplitPaneContent) is made
// of, under the renamed name app.ui.components.PaneSections: as Compose stand-in elements, the header,
// the title and the value text each add a node of their name (the title and value with their text).
package app.ui.components;

public final class PaneSections {
    private PaneSections() {
    }

    public static void header(Object model, Object viewModel, Object colors, boolean enabled, int count, Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("PaneHeader", new Object[] {enabled, onClick, composer, changed});
    }

    public static void title(Integer textResId, String detail, boolean selected, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("PaneTitle", new Object[] {detail, modifier, composer, changed});
    }

    public static void valueText(String value, Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("PaneValue", new Object[] {value, modifier, composer, changed});
    }
}

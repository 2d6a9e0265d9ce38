// Stands in for a summary panel composable: as a Compose stand-in element it adds a node with its
// item's label and value.
package app.ui.components;

import androidx.compose.ui.node.Ui;

import summary.SummaryItem;

public final class SummaryPanel {
    private SummaryPanel() {
    }

    public static void panel(SummaryItem item, boolean enabled, Object modifier, Object composer, int changed, int defaults) {
        Ui.call("SummaryPanel", new Object[] {item != null ? item.label + ": " + item.value : null, enabled, modifier, composer, changed, defaults});
    }
}

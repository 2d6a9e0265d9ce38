// Stands in for material3's ExposedDropdownMenuDefaults (INSTANCE.TrailingIcon(expanded, modifier,
// composer, changed)) as app/dialog/StateTextContent calls it: the dropdown's arrow icon, a node of
// its name in the Compose stand-in's tree.
package widgets;

import androidx.compose.ui.node.Ui;

public final class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    private DropdownDefaults() {
    }

    public void trailingIcon(boolean expanded, Object modifier, Object composer, int changed) {
        Ui.call("DropdownDefaults.trailingIcon", new Object[] {expanded, modifier, composer, changed});
    }
}

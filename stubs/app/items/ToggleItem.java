// Stands in for a form's toggle element (a checkbox row) under the name app.items.ToggleItem: its
// checked state (a Compose state).
package app.items;

public class ToggleItem {
    public final app.runtime.ComposeStateFlow checked;

    public ToggleItem(app.runtime.ComposeStateFlow checked) {
        this.checked = checked;
    }
}

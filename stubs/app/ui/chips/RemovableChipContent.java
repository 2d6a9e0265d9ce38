// Stands in for the removable chip's body (a composable lambda, renamed
// app.ui.chips.RemovableChipContent) that app/ui/components/SelectableItems composes: a
// "RemovableChip" node of the Compose stand-in with the label as its text and onRemove as its click.
package app.ui.chips;

public final class RemovableChipContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final long listPosition;
    public final boolean enabled;
    public final functions.Action onRemove;
    public final app.text.LabelItem item;

    public RemovableChipContent(boolean selected, long listPosition, boolean enabled, functions.Action onRemove, app.text.LabelItem item) {
        this.selected = selected;
        this.listPosition = listPosition;
        this.enabled = enabled;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.element(
                (androidx.compose.runtime.Composer) composer, "RemovableChip", String.valueOf(item), null, onRemove, null, null, null);
        node.enabled = enabled;
        node.checked = selected;
        return kotlin.Unit.INSTANCE;
    }
}

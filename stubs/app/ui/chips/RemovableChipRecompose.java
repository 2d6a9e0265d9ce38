// Stands in for the restart lambda of app/ui/components/SelectableItems.renderSelectableItem
// (renamed app.ui.chips.RemovableChipRecompose): composes it again with the same arguments.
package app.ui.chips;

public final class RemovableChipRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.text.LabelItem item;
    public final long listPosition;
    public final boolean enabled;
    public final boolean selected;
    public final functions.Action onRemove;
    public final int changed;

    public RemovableChipRecompose(app.text.LabelItem item, long listPosition, boolean enabled, boolean selected, functions.Action onRemove, int changed) {
        this.item = item;
        this.listPosition = listPosition;
        this.enabled = enabled;
        this.selected = selected;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.components.SelectableItems.renderSelectableItem(item, listPosition, enabled, selected, onRemove,
                (app.runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

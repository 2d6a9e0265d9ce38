// Stands in for the restart lambda of app/ui/components/ListItemComposables.PaddedContainer (renamed
// app.ui.listitem.PaddedContainerUpdate): composes PaddedContainer again with the same arguments.
package app.ui.listitem;

public final class PaddedContainerUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.style.ListItemStyle listItemStyle;
    public final boolean enabled;
    public final boolean selected;
    public final float verticalPadding;
    public final androidx.compose.ui.Modifier modifier;
    public final W0.b_2 trailingContent;
    public final ih.a_2 onClick;
    public final W0.b_2 rowContent;
    public final int changed;

    public PaddedContainerUpdate(app.ui.style.ListItemStyle listItemStyle, boolean enabled, boolean selected, float verticalPadding, androidx.compose.ui.Modifier modifier, W0.b_2 trailingContent, ih.a_2 onClick, W0.b_2 rowContent, int changed) {
        this.listItemStyle = listItemStyle;
        this.enabled = enabled;
        this.selected = selected;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.rowContent = rowContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.ListItemComposables.PaddedContainer(listItemStyle, enabled, selected, verticalPadding, modifier, trailingContent, onClick, rowContent, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

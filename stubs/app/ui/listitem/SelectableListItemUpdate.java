// Stands in for the restart lambda of app/ui/components/ListItemComposables.SelectableListItem (renamed
// app.ui.listitem.SelectableListItemUpdate): composes SelectableListItem again with the same arguments.
package app.ui.listitem;

public final class SelectableListItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean selected;
    public final boolean clickEnabled;
    public final boolean showDivider;
    public final W0.b_2 leadingContent;
    public final String title;
    public final String subtitle;
    public final String semanticsText;
    public final ih.a_2 onClick;
    public final String note;
    public final androidx.compose.ui.Modifier modifier;
    public final app.ui.style.ListItemStyle listItemStyle;
    public final W0.b_2 trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SelectableListItemUpdate(boolean enabled, boolean selected, boolean clickEnabled, boolean showDivider, W0.b_2 leadingContent, String title, String subtitle, String semanticsText, ih.a_2 onClick, String note, androidx.compose.ui.Modifier modifier, app.ui.style.ListItemStyle listItemStyle, W0.b_2 trailingContent, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.selected = selected;
        this.clickEnabled = clickEnabled;
        this.showDivider = showDivider;
        this.leadingContent = leadingContent;
        this.title = title;
        this.subtitle = subtitle;
        this.semanticsText = semanticsText;
        this.onClick = onClick;
        this.note = note;
        this.modifier = modifier;
        this.listItemStyle = listItemStyle;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.ListItemComposables.SelectableListItem(enabled, selected, clickEnabled, showDivider, leadingContent, title, subtitle, semanticsText, onClick, note, modifier, listItemStyle, trailingContent, (O0.r_2) composer, O0.b_2.D(changed | 1), changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

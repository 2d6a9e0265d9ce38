// Stands in for the body of a selectable list row (a composable lambda, renamed
// app.ui.listitem.SelectableRowContent) that app/ui/components/ListItemComposables.SelectableListItem
// builds: the labelled section (leading content, title, subtitle, divider), the note as text when
// there is one, then the trailing content.
package app.ui.listitem;

public final class SelectableRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean showDivider;
    public final W0.b_2 leadingContent;
    public final String title;
    public final String subtitle;
    public final String note;
    public final app.ui.style.ListItemStyle listItemStyle;
    public final String semanticsText;
    public final W0.b_2 trailingContent;

    public SelectableRowContent(boolean enabled, boolean showDivider, W0.b_2 leadingContent, String title, String subtitle,
            String note, app.ui.style.ListItemStyle listItemStyle, String semanticsText, W0.b_2 trailingContent) {
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.leadingContent = leadingContent;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.listItemStyle = listItemStyle;
        this.semanticsText = semanticsText;
        this.trailingContent = trailingContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O0.r_2 host = (O0.r_2) composer;
        app.ui.components.ListItemComposables.LabeledSection(enabled, showDivider, leadingContent, title, subtitle,
                semanticsText, listItemStyle, host, 0);
        if (note != null) {
            androidx.compose.ui.node.Ui.element(host, "Text", note, null, null, null, null, null);
        }
        if (trailingContent != null) {
            trailingContent.b(l0.Y_2.a, host, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

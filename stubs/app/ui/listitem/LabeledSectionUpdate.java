// Stands in for the restart lambda of app/ui/components/ListItemComposables.LabeledSection (renamed
// app.ui.listitem.LabeledSectionUpdate): composes LabeledSection again with the same arguments.
package app.ui.listitem;

public final class LabeledSectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean showDivider;
    public final W0.b_2 content;
    public final String label;
    public final String subtitle;
    public final String semanticsText;
    public final app.ui.style.ListItemStyle listItemStyle;
    public final int changed;

    public LabeledSectionUpdate(boolean enabled, boolean showDivider, W0.b_2 content, String label, String subtitle, String semanticsText, app.ui.style.ListItemStyle listItemStyle, int changed) {
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.content = content;
        this.label = label;
        this.subtitle = subtitle;
        this.semanticsText = semanticsText;
        this.listItemStyle = listItemStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.ListItemComposables.LabeledSection(enabled, showDivider, content, label, subtitle, semanticsText, listItemStyle, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

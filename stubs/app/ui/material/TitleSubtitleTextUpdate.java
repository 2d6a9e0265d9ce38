// Stands in for the restart lambda of app/ui/components/ListItemComposables.TitleSubtitleText (renamed
// app.ui.material.TitleSubtitleTextUpdate): composes TitleSubtitleText again with the same arguments.
package app.ui.material;

public final class TitleSubtitleTextUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String semanticsText;
    public final app.ui.style.ListItemStyle listItemStyle;
    public final int changed;

    public TitleSubtitleTextUpdate(String title, String subtitle, boolean enabled, String semanticsText, app.ui.style.ListItemStyle listItemStyle, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.semanticsText = semanticsText;
        this.listItemStyle = listItemStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.ListItemComposables.TitleSubtitleText(title, subtitle, enabled, semanticsText, listItemStyle, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

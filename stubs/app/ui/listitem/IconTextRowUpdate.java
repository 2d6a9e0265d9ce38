// Stands in for the restart lambda of app/ui/components/ListItemComposables.IconTextRow (renamed
// app.ui.listitem.IconTextRowUpdate): composes IconTextRow again with the same arguments.
package app.ui.listitem;

public final class IconTextRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showIcon;
    public final l0.S_2 paddingValues;
    public final l0.f_2 horizontalArrangement;
    public final W0.b_2 leadingContent;
    public final androidx.compose.ui.Modifier modifier;
    public final app.ui.style.IconStyle iconStyle;
    public final W0.b_2 contentText;
    public final int changed;

    public IconTextRowUpdate(boolean showIcon, l0.S_2 paddingValues, l0.f_2 horizontalArrangement, W0.b_2 leadingContent, androidx.compose.ui.Modifier modifier, app.ui.style.IconStyle iconStyle, W0.b_2 contentText, int changed) {
        this.showIcon = showIcon;
        this.paddingValues = paddingValues;
        this.horizontalArrangement = horizontalArrangement;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.iconStyle = iconStyle;
        this.contentText = contentText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.ListItemComposables.IconTextRow(showIcon, paddingValues, horizontalArrangement, leadingContent, modifier, iconStyle, contentText, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

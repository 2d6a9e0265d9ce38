// Stands in for the restart lambda of app/ui/components/ListItemComposables.StatusRow (renamed
// app.ui.listitem.StatusRowUpdate): composes StatusRow again with the same arguments.
package app.ui.listitem;

public final class StatusRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean selected;
    public final l0.S_2 paddingValues;
    public final l0.f_2 horizontalArrangement;
    public final ih.a_2 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final app.ui.style.ChipStyle chipStyle;
    public final W0.b_2 content;
    public final int changed;

    public StatusRowUpdate(boolean enabled, boolean selected, l0.S_2 paddingValues, l0.f_2 horizontalArrangement, ih.a_2 onClick, androidx.compose.ui.Modifier modifier, app.ui.style.ChipStyle chipStyle, W0.b_2 content, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.paddingValues = paddingValues;
        this.horizontalArrangement = horizontalArrangement;
        this.onClick = onClick;
        this.modifier = modifier;
        this.chipStyle = chipStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.ListItemComposables.StatusRow(enabled, selected, paddingValues, horizontalArrangement, onClick, modifier, chipStyle, content, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the restart lambda of app/ui/components/ListItemComposables.ColoredSurface (renamed
// app.ui.listitem.ColoredSurfaceUpdate) (its kind is R8's, 1 here): composes ColoredSurface again with the same arguments.
package app.ui.listitem;

public final class ColoredSurfaceUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean selected;
    public final l0.S_2 paddingValues;
    public final l0.f_2 horizontalArrangement;
    public final androidx.compose.ui.Modifier modifier;
    public final W0.b_2 content;
    public final int changed;
    public final int kind;

    public ColoredSurfaceUpdate(boolean enabled, boolean selected, l0.S_2 paddingValues, l0.f_2 horizontalArrangement, androidx.compose.ui.Modifier modifier, W0.b_2 content, int changed, int kind) {
        this.enabled = enabled;
        this.selected = selected;
        this.paddingValues = paddingValues;
        this.horizontalArrangement = horizontalArrangement;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.components.ListItemComposables.ColoredSurface(enabled, selected, paddingValues, horizontalArrangement, modifier, content, (O0.r_2) composer, O0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for Compose material's RadioButtonDefaults.colors under the renamed name
// app.ui.theme.SelectionControlColors, as app/ui/components/ListItemComposables calls it: the
// selected and unselected colours of a status row's radio button.
package app.ui.theme;

public final class SelectionControlColors {
    public final Object selected;
    public final Object unselected;

    private SelectionControlColors(Object selected, Object unselected) {
        this.selected = selected;
        this.unselected = unselected;
    }

    public static SelectionControlColors colors(Object selected, Object unselected, Object composer, int changed, int defaults) {
        // The composer, changed and defaults arguments are ignored here, so no theme default
        // replaces a passed colour as in Material.
        return new SelectionControlColors(selected, unselected);
    }
}

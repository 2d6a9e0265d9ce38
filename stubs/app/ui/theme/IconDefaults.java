// Stands in for the list row's selected-state icon (material Icons.Filled.Check) under the renamed
// name app.ui.theme.IconDefaults, as app/ui/components/ListItemComposables draws it.
package app.ui.theme;

public final class IconDefaults {
    private static final n1.f_2 CHECK = new n1.f_2();

    static {
        CHECK.name = "Filled.Check";
    }

    private IconDefaults() {
    }

    public static n1.f_2 selectedIcon() {
        return CHECK;
    }
}

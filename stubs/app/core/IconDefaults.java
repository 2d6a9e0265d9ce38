// Stands in for Compose material's Icons.Filled.ArrowDropDown (an ImageVector by its name; nothing is
// drawn) under the renamed name app.core.IconDefaults, as app/locations/nearby/MapSheetContent's
// vehicle dropdown shows it.
package app.core;

public final class IconDefaults {
    private static n1.f_2 arrowDown;

    private IconDefaults() {
    }

    public static n1.f_2 arrowDown() {
        if (arrowDown == null) {
            arrowDown = new n1.f_2();
            // Only named here; Material's icon also holds its path.
            arrowDown.name = "ArrowDropDown";
        }
        return arrowDown;
    }
}

// Stands in for Compose material's DropdownMenu(expanded, onDismissRequest, ...) under the renamed name
// app.compose.material.DropdownMenus (as app/locations/nearby/MapSheetContent calls it): a DropdownMenu
// node, shown while expanded, with its items composed inside.
package app.compose.material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(Object... args) {
        androidx.compose.ui.node.Ui.call("app.compose.material.DropdownMenus.menu", args);
    }
}

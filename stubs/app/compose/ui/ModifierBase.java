// Stands in for Compose's Modifier companion (the empty modifier) under the renamed name
// app.compose.ui.ModifierBase (as app/locations/nearby/MapSheetContent starts its modifier chains from
// it): an app.compose.ui.ColorSpec, so `INSTANCE then other` is other.
package app.compose.ui;

public final class ModifierBase extends ColorSpec {
    public static final ModifierBase INSTANCE = new ModifierBase();

    private ModifierBase() {
    }
}

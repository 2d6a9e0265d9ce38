// Stands in for Compose material's text-field constants under the renamed name
// app.layout.LayoutDefaults, as app/layout/TextFieldLayout2 reads them: the icons' default-size
// modifier and the horizontal icon padding (12 dp).
package app.layout;

public final class LayoutDefaults {
    /**
     * This is an empty modifier, while Compose's icon modifier sets a minimum size of 48 dp.
     */
    public static final androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.Modifier.Companion;
    public static final float iconPadding = 12f;

    private LayoutDefaults() {
    }
}

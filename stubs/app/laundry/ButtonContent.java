// Stands in for a library composable under the name app/bankform/SectionComposableWrapper (kind 2)
// restarts: a node of its name in the Compose stand-in's tree.
package app.laundry;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void button(String title, boolean loading, theme.ColorSet colors, app.section.IconSlot icon, int text, styles.TextAppearance style,
            Object modifier, boolean flag, app.section.CartBottomSheet limit, String overflow, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("app.laundry.ButtonContent.button", new Object[] {title, loading, colors, icon, text, style, modifier, flag, limit, overflow, composer, changed});
    }
}

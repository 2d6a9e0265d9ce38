// Stands in for Compose (ui.ThemeKt): only the members the app calls; nothing is drawn or measured.
package ui;

public class ThemeKt {
    public ThemeKt() {
    }

    // -- members used by callers (generated from their calls) --
    public static void AppTheme(Object p0, Object p1, Object p2) {
        androidx.compose.ui.node.Ui.call("ui.ThemeKt.AppTheme", new Object[] {p0, p1, p2});
    }


}

// Stands in for the app's Compose theme under the name app/ui/settings/SettingsContent calls
// (MyApplicationTheme.Theme(content, composer, changed)): the same theme ui.ThemeKt.AppTheme stands
// in for, to which it hands on.
package app.laundry;

public final class MyApplicationTheme {
    private MyApplicationTheme() {
    }

    public static void Theme(Object content, Object composer, int changed) {
        ui.ThemeKt.AppTheme(content, composer, changed);
    }
}

// Stands in for the app's theme composable under the name app.laundry.MyApplicationTheme (the same theme
// app.laundry.LaundryTheme and ui.ThemeKt.AppTheme stand for; its body is not in the first commit), as
// app/ui/settings/SettingsContent calls it: the content is composed inside it.
package app.laundry;

public final class MyApplicationTheme {
    private MyApplicationTheme() {
    }

    public static void Theme(Object content, Object composer, int changed) {
        LaundryTheme.wrap(content, composer, changed);
    }
}

// Stands in for Compose's isSystemInDarkTheme under the name app/ui/components/PaymentMethodComposables
// gives it: hands on to app.ui.theme.IsDarkTheme.
package app.core;

public final class ThemeChecks {
    private ThemeChecks() {
    }

    public static boolean isDark(Object composer) {
        return app.ui.theme.IsDarkTheme.isDark(composer);
    }
}

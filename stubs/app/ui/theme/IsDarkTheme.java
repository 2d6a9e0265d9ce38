// Stands in for Compose's isSystemInDarkTheme under the renamed name app.ui.theme.IsDarkTheme, as
// app/ui/components/ListItemComposables calls it: the night mode of the composition's context.
package app.ui.theme;

public final class IsDarkTheme {
    private IsDarkTheme() {
    }

    public static boolean isDark(Object composer) {
        Object context = ((O0.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Anything but a Context reads as light mode in this stub, whereas Compose's
        // isSystemInDarkTheme takes uiMode from LocalConfiguration.
        if (!(context instanceof android.content.Context)) {
            return false;
        }
        int night = ((android.content.Context) context).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}

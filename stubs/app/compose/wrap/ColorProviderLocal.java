// Stands in for Material3's LocalColorScheme and contentColorFor under the renamed name
// app.compose.wrap.ColorProviderLocal (app/core/ChallengeHost's AlertDialog defaults): INSTANCE is
// the one LocalColorScheme (material.ColorSchemes.LocalColorScheme, whose value is a
// material.ColorScheme); resolveColor(background, composer) is contentColorFor, handing on to
// LocalContentColor.b.
package app.compose.wrap;

public final class ColorProviderLocal {
    public static final runtime.CompositionLocal INSTANCE = material.ColorSchemes.LocalColorScheme;

    private ColorProviderLocal() {
    }

    public static long resolveColor(long color, androidx.compose.runtime.Composer composer) {
        // Reads ThemeColors, not INSTANCE's colour scheme, which Material3's contentColorFor
        // consults.
        return LocalContentColor.b(color, composer);
    }
}

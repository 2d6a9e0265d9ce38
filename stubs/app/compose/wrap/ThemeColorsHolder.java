// The composition local of ThemeColors (renamed app.compose.wrap.ThemeColorsHolder): a default
// ThemeColors when none is provided.
package app.compose.wrap;

public final class ThemeColorsHolder {
    public static final runtime.LocalKey<ThemeColors> local = new runtime.LocalKey<>(ThemeColors::new);

    private ThemeColorsHolder() {
    }
}

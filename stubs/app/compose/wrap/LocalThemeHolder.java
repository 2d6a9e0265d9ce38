// The composition local of LocalTheme (renamed app.compose.wrap.LocalThemeHolder): a default
// LocalTheme when none is provided.
package app.compose.wrap;

public final class LocalThemeHolder {
    public static final runtime.LocalKey<LocalTheme> local = new runtime.LocalKey<>(LocalTheme::new);

    private LocalThemeHolder() {
    }
}

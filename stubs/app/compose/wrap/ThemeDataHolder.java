// The composition local of ThemeData (renamed app.compose.wrap.ThemeDataHolder): a default
// ThemeData when none is provided.
package app.compose.wrap;

public final class ThemeDataHolder {
    public static final runtime.LocalKey<ThemeData> local = new runtime.LocalKey<>(ThemeData::new);

    private ThemeDataHolder() {
    }
}

// Stands in for a library default value under the name app/braze/callbacks/DependencyFactory gives it
// (kind 21 reads it for its class's initialisation only; its value is not told by the tree).
package theme;

public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static final float DEFAULT_VALUE = 0.0f;
}

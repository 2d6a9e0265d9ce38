// Stands in for the defaults of a wrap layout (vertical padding, dp).
package wrap;

public final class WrapDefaults {
    private WrapDefaults() {
    }

    public static final float verticalPadding = 8f;
}

// Stands in for Stripe's theme colors (LocalColors.current): the icon tint.
package theme;

public class ThemeHolder {
    private static final ThemeHolder CURRENT = new ThemeHolder();

    public long iconTint = 0xFF30313DL << 32;

    public static ThemeHolder current(Object composer) {
        return CURRENT;
    }
}

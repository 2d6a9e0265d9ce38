// Stands in for Stripe Link's theme (LinkTheme.current): the OTP code style.
package theme;

public class LinkTheme {
    private static final LinkTheme CURRENT = new LinkTheme();

    public final fields.CodeStyle codeStyle = new fields.CodeStyle();

    public static LinkTheme current(Object composer) {
        return CURRENT;
    }
}

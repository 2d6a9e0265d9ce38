// Stands in for Compose material's Icons.Filled.Close (an ImageVector by its name; nothing is drawn).
package core;

public final class AppIcons {
    private AppIcons() {
    }

    private static n1.f_2 close;

    public static n1.f_2 closeIcon() {
        if (close == null) {
            close = new n1.f_2();
            // Only the name is set; the real icon also carries its path.
            close.name = "Close";
        }
        return close;
    }
}

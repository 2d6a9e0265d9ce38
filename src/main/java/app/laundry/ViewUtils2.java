/*
 * Forwards its three arguments unchanged to AppTheme; the private constructor means the class is
 * only used through its static method.
 */
package app.laundry;

/**
 * The name the guest cart screen gives the app's Compose theme wrapper: composeContent runs the
 * content inside the app theme (ui.ThemeKt.AppTheme).
 */
public final class ViewUtils2 {
    private ViewUtils2() {
    }

    public static void composeContent(Object content, Object composer, int changed) {
        ui.ThemeKt.AppTheme(content, composer, changed);
    }
}

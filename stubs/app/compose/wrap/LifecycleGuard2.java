// Stands in for Compose material's HorizontalIconPadding (12 dp) of the outlined text field under
// the name app.compose.wrap.LifecycleGuard2, as app/layout/TextFieldLayoutBlock reads it.
package app.compose.wrap;

public final class LifecycleGuard2 {
    public static final float horizontalSpacing = 12f;

    private LifecycleGuard2() {
    }
}

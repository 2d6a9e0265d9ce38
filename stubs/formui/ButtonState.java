// Stands in for Stripe's primary button UI state: enabled, loading, completed and its click action.
package formui;

public final class ButtonState {
    public final boolean enabled;
    public final boolean loading;
    public final boolean completed;
    public final Object onClick;

    public ButtonState(boolean enabled, boolean loading, boolean completed, Object onClick) {
        this.enabled = enabled;
        this.loading = loading;
        this.completed = completed;
        this.onClick = onClick;
    }
}

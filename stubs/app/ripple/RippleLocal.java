// Stands in for Compose material's LocalRippleTheme under the renamed name app.ripple.RippleLocal, as
// app/ui/components/SelectableItems provides it (nothing is drawn, so nothing reads it).
package app.ripple;

public final class RippleLocal {
    public static final app.runtime.ComposeScope current = new app.runtime.ComposeScope();

    private RippleLocal() {
    }
}

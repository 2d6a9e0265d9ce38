// Stands in for the modifier-like guard a toggle row is drawn with (whether it is active).
package lifecycle;

public final class LifecycleGuard {
    public final boolean active;

    public LifecycleGuard(boolean active) {
        this.active = active;
    }
}

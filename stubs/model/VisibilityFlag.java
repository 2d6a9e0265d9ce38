// Stands in for a holder of whether the empty state is shown (ScreenContent kind 16).
package model;

public class VisibilityFlag {
    public final boolean visible;

    public VisibilityFlag(boolean visible) {
        this.visible = visible;
    }
}

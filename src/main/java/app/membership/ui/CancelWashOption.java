/*
 * Holds the one shared cancel-wash option, built through the four-argument constructor so it
 * carries its own tint instead of the default.
 */
package app.membership.ui;

public final class CancelWashOption extends ServiceOption {
    public static final CancelWashOption cancelWash = new CancelWashOption(2131952823, 2131165355, h1.r_2.g, "cancel_wash");

    public CancelWashOption(int titleRes, int iconRes, long tint, String key) {
        super(titleRes, iconRes, tint, key);
    }
}

// Stands in for Compose Material's SwitchDefaults.colors under the name app/core/ComposeUiHelpers
// calls: colors(checkedThumb, checkedTrack, uncheckedThumb, composer, changed, defaultsMask) gives
// the switch colours; the Switch stand-in (F0.a0_2.a) takes them as they are.
package app.core;

public final class ControlColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedThumbColor;

    private ControlColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
    }

    public static ControlColors colors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            Object composer, int changed, int defaultsMask) {
        return new ControlColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor);
    }
}

// Stands in for Compose material's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor)
// under the renamed name app.core.CheckboxColorFactory (as app/laundry/MandateCheckboxes calls it).
package app.core;

public final class CheckboxColorFactory {
    private CheckboxColorFactory() {
    }

    public static app.compose.wrap.CheckboxPalette colors(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer, int changed, int defaults) {
        return new app.compose.wrap.CheckboxPalette(checkedColor, uncheckedColor, checkmarkColor);
    }
}

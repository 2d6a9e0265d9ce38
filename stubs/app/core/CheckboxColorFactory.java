// Stands in for Material's CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor)
// under the renamed name app.core.CheckboxColorFactory (app/laundry/MandateCheckboxes).
package app.core;

public final class CheckboxColorFactory {
    private CheckboxColorFactory() {
    }

    public static app.compose.wrap.CheckboxPalette colors(long checked, long unchecked, long checkmark, Object composer,
                                                          int changed, int defaults) {
        return new app.compose.wrap.CheckboxPalette(checked, unchecked, checkmark);
    }
}

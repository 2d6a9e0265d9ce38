// Stands in for Compose material's CheckboxColors under the renamed name app.compose.wrap.CheckboxPalette
// (as app/laundry/MandateCheckboxes passes it to its checkbox): the checked, unchecked and checkmark
// colours (the stand-in's ARGB longs).
package app.compose.wrap;

public final class CheckboxPalette {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public CheckboxPalette(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}

// Stands in for Material's CheckboxColors under the renamed type app.compose.wrap.CheckboxPalette
// (app/laundry/MandateCheckboxes): the checked, unchecked and checkmark colours.
package app.compose.wrap;

public final class CheckboxPalette {
    public final long checked;
    public final long unchecked;
    public final long checkmark;

    public CheckboxPalette(long checked, long unchecked, long checkmark) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
    }
}

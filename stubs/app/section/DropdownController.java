// Stands in for Stripe ui-core's DropdownFieldController as app/section/DropdownMenuContent uses it
// (the menu's owner: a click on an item hands it the item's index). Only that member.
package app.section;

public class DropdownController {
    /** the index of the chosen item (the controller's selectedIndex), -1 before any choice */
    public int selectedIndex = -1;

    /** onValueChange(index): the item at index is chosen */
    public void onValueChange(int index) {
        this.selectedIndex = index;
    }
}

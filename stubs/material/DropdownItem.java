// Stands in for Compose (material.DropdownItem): only the members the app calls; nothing is drawn or measured.
package material;

public class DropdownItem {
    public DropdownItem() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Material3's ExposedDropdownMenuBox anchor semantics block (readable name
// app.compat.AnchorSemantics): it keeps the state and descriptions; no semantics tree exists here.
package app.compat;

public final class AnchorSemantics {
    public final boolean expanded;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final Object toggle;
    public final Object keyboardController;

    public AnchorSemantics(boolean expanded, String expandedDescription, String collapsedDescription,
                           String toggleDescription, Object toggle, Object keyboardController) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.toggle = toggle;
        this.keyboardController = keyboardController;
    }
}

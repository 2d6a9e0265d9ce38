// Stands in for Material3's ExposedDropdownMenuBox anchor pointer block (R8-made suspend lambda,
// readable name widgets.AnchorPointerHandler): it keeps the toggle a tap on the anchor runs; no
// pointer events reach it on the JVM.
package widgets;

public final class AnchorPointerHandler {
    public final Object toggle;

    public AnchorPointerHandler(Object toggle, Object continuation) {
        this.toggle = toggle;
    }
}

// Stands in for ML Kit's shaded copy of Guava's map-based multimap base (R8 name
// app.ui.components.CartVehiclesListAdapter), as app/ui/components/StateHolder extends it: the
// int is the R8 class-merging kind its subclasses pass (StateHolder passes 0). It is an
// AbstractMapView (Guava's AbstractMultimap).
package app.ui.components;

public abstract class CartVehiclesListAdapter extends AbstractMapView {
    public final int kind;

    public CartVehiclesListAdapter(int kind) {
        this.kind = kind;
    }
}

// Stands in for the safe-parcelable element type (R8-renamed ML Kit barcode model) of
// app/core/PlaceData's overlays array; a type only, as PlaceData uses it.
package app.core;

public abstract class OverlayData extends app.safeparcel.SafeParcelableBase {
    public OverlayData() {
    }
}

// Stands in for Stripe Link's back action (R8 gave it this name; one instance).
package app.callbacks2;

public final class VehicleOptionsBottomSheet implements SheetAction {
    public static final VehicleOptionsBottomSheet INSTANCE = new VehicleOptionsBottomSheet();

    private VehicleOptionsBottomSheet() {
    }
}

// Stands in for the two app bar actions of Stripe Link's sheet (ReferenceDispatcher kind 2):
// VehicleOptionsBottomSheet (back) and MoreInfoPart2BottomSheet (log out), R8's names.
package app.callbacks2;

public interface SheetAction {
}

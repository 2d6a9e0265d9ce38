// Stands in for Compose's PopupLayout as DispatchThunk branch 28 reads it: the parent layout's
// coordinates (attached or not) and the popup content size once measured.
package app.popup;

public class PopupWindowView {
    /** The parent layout's coordinates: isAttached() while the parent is in the layout. */
    public static class Coordinates {
        public boolean attached;

        public boolean isAttached() {
            return attached;
        }
    }

    public Coordinates parentLayoutCoordinates;
    public Object popupContentSize;

    /** The popup can be placed once the parent is attached and the content measured. */
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null && parentLayoutCoordinates.isAttached() && popupContentSize != null;
    }

    public static Coordinates parentCoordinates(PopupWindowView popup) {
        return popup.parentLayoutCoordinates;
    }
}

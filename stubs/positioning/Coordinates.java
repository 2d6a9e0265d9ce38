// Stands in for Compose's LayoutCoordinates as a state holds them.
package positioning;

public interface Coordinates {
    boolean isAttached();
}

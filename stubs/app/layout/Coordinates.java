// Stands in for Compose's LayoutCoordinates under the name app/checkout/MagnifierLambda gives it (a
// layout.LayoutCoordinates): size() the packed IntSize, 0 as nothing is laid out.
package app.layout;

public class Coordinates extends layout.LayoutCoordinates {
    public long size() {
        return 0L;
    }
}

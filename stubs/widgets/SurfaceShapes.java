// Stands in for Compose's default surface shape (RectangleShape) under the renamed name widgets.SurfaceShapes.
package widgets;

public final class SurfaceShapes {
    public static final SurfaceShapes DEFAULT = new SurfaceShapes();

    private SurfaceShapes() {
    }
}

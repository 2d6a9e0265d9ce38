// Stands in for Compose's Path() factory (AndroidPath_androidKt.Path) under the renamed name
// graphics.Paths, as app/compose/wrap/PathMeasurer calls it: a new empty path.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static PathHandle newPath() {
        return new PathHandle(new android.graphics.Path());
    }
}

// Stands in for Compose's AndroidPath under the renamed name graphics.PathHandle, as
// app/compose/wrap/PathMeasurer holds it: a wrapper over an android.graphics.Path.
package graphics;

public class PathHandle {
    public final android.graphics.Path internalPath;

    public PathHandle(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}

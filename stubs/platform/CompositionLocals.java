// Stands in for Compose's LocalInspectionMode under the renamed name platform.CompositionLocals.inspectionMode
// (as app/domain/model/CardComponents reads it): the one local, app.compat.InspectionMode.LOCAL (false
// outside a preview).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final runtime.CompositionLocal inspectionMode = app.compat.InspectionMode.LOCAL;
}

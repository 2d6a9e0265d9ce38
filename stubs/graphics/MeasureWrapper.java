// Stands in for Compose's AndroidPathMeasure under the renamed name graphics.MeasureWrapper, as
// app/compose/wrap/PathMeasurer builds it: a wrapper over an android.graphics.PathMeasure.
package graphics;

public class MeasureWrapper {
    public final android.graphics.PathMeasure internalPathMeasure;

    public MeasureWrapper(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}

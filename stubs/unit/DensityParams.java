// Stands in for Compose (unit.DensityParams): only the members the app calls; nothing is drawn or measured.
package unit;

public class DensityParams {
    public DensityParams() {
    }

    // -- members used by callers (generated from their calls) --
    public DensityParams(Object p0, Object p1) {
    }


}

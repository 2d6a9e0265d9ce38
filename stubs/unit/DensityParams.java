// Stands in for Compose (unit.DensityParams): only the members the app calls; nothing is drawn or measured.
package unit;

public class DensityParams {
    public DensityParams() {
    }

    // -- members used by callers (generated from their calls) --
    public float density;
    public float fontScale;

    public DensityParams(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }


}

// Stands in for Compose's Density under the renamed name metrics.Density (as app/serial/DispatchFunction
// hands one on): units.Density, pixels per dp and the font scale.
package metrics;

public class Density extends units.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}

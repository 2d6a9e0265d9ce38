// Stands in for Compose (graphics.LayerScope): only the members the app calls; nothing is drawn or measured.
package graphics;

public class LayerScope {
    public LayerScope() {
    }

    // -- members used by callers (generated from their calls) --
    public void setAlpha(Object p0) {
    }

    public void setColor(Object p0) {
    }

    public void setScaleX(Object p0) {
    }

    public void setScaleY(Object p0) {
    }

    public void setTransformOrigin(Object p0) {
    }


}

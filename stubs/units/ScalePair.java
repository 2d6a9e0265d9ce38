// Stands in for Compose's ScaleFactor under the renamed name units.ScalePair: a horizontal and a
// vertical scale (app/ui/components/DefaultScale makes the unscaled 1 x 1).
package units;

public final class ScalePair {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}

// Stands in for Compose's GraphicsLayerScope (R8 name f1.l): c(clip) sets whether the layer clips.
package f1;

public class l {
    public boolean clip;

    public void c(boolean clip) {
        this.clip = clip;
    }
}

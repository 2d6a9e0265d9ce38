// Stands in for Compose (material.IconImage): only the members the app calls; nothing is drawn or measured.
package material;

public class IconImage {
    public IconImage() {
    }

    // -- members used by callers (generated from their calls) --
}

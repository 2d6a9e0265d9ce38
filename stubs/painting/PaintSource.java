// Stands in for Compose's Painter under the renamed name painting.PaintSource (the Painter stand-in extends it):
// only the members the decompiled callers use, as they call them (a call given the composer adds a node of its name
// with its texts and handlers to the Compose stand-in's tree); nothing is drawn or measured.
package painting;

public class PaintSource {
    public PaintSource(Object... args) {
    }

}

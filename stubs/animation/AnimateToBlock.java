// Stands in for Compose (animation.AnimateToBlock): only the members the app calls; nothing is drawn or measured.
package animation;

public class AnimateToBlock {
    public AnimateToBlock() {
    }

    // -- members used by callers (generated from their calls) --
    public AnimateToBlock(Object p0, Object p1, Object p2) {
    }


}

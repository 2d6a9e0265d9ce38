// Stands in for Compose (ui.BiasAlignment): only the members the app calls; nothing is drawn or measured.
package ui;

/**
 * The two-argument constructor drops both arguments, while Compose's BiasAlignment keeps its two
 * biases.
 */
public class BiasAlignment {
    public BiasAlignment() {
    }

    // -- members used by callers (generated from their calls) --
    public BiasAlignment(Object p0, Object p1) {
    }


}

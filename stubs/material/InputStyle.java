// Stands in for Compose (material.InputStyle): only the members the app calls; nothing is drawn or measured.
package material;

public class InputStyle {
    public InputStyle() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (material.ButtonColors): only the members the app calls; nothing is drawn or measured.
package material;

public class ButtonColors {
    public ButtonColors() {
    }

    // -- members used by callers (generated from their calls) --
}

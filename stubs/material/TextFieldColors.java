// Stands in for Compose (material.TextFieldColors): only the members the app calls; nothing is drawn or measured.
package material;

public class TextFieldColors {
    public TextFieldColors() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (material.TextButtons): only the members the app calls; nothing is drawn or measured.
package material;

public class TextButtons {
    public TextButtons() {
    }

    // -- members used by callers (generated from their calls) --
}

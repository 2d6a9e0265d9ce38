// Stands in for Compose (animation.ValueConverter): only the members the app calls; nothing is drawn or measured.
package animation;

public class ValueConverter {
    public ValueConverter() {
    }

    // -- members used by callers (generated from their calls) --
}

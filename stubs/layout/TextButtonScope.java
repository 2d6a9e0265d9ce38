// Stands in for Compose (layout.TextButtonScope): only the members the app calls; nothing is drawn or measured.
package layout;

public class TextButtonScope {
    public TextButtonScope() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (layout.CardScope): only the members the app calls; nothing is drawn or measured.
package layout;

public class CardScope {
    public CardScope() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (layout.ContentWrapper): only the members the app calls; nothing is drawn or measured.
package layout;

public class ContentWrapper {
    public ContentWrapper() {
    }

    // -- members used by callers (generated from their calls) --
}

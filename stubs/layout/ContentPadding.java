// Stands in for Compose (layout.ContentPadding): only the members the app calls; nothing is drawn or measured.
package layout;

public class ContentPadding {
    public ContentPadding() {
    }

    // -- members used by callers (generated from their calls) --
}

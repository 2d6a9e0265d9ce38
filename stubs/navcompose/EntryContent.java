// Stands in for Compose (navcompose.EntryContent): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class EntryContent {
    public EntryContent() {
    }

    /** AnimatedContent's content for a back stack entry (transition state, entry, saveable holder, predictive-back flag, entries); kept as given */
    public EntryContent(Object... args) {
    }

    // -- members used by callers (generated from their calls) --
}

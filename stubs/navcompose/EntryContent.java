// Stands in for Compose (navcompose.EntryContent): only the members the app calls; nothing is drawn or measured.
package navcompose;

public class EntryContent {
    public EntryContent() {
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Compose (androidx.compose.foundation.lazy.LazyItemScope): only the members the app calls; nothing is drawn or measured.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    public LazyItemScope() {
    }

    // -- members used by callers (generated from their calls) --
}

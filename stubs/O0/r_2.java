// Stands in for Compose's ComposerImpl under its obfuscated name (O0.r_2): the one composer
// object, of every renamed composer type of the app too (see runtime.GroupComposer for the
// names and androidx.compose.runtime.Composer for what they do).
package O0;

import androidx.compose.runtime.Composition;

public final class r_2 extends app.runtime.Composer {
    /** inserting: the current group is composed for the first time */
    public boolean S;
    /** compound key hash of the current group */
    public long T;

    public r_2(Composition composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        S = value;
    }

    @Override
    protected void hashChanged(long hash) {
        super.hashChanged(hash);
        T = hash;
    }

    // -- members used by callers (generated from their calls) --
}

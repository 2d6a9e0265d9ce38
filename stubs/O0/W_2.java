// Stands in for Compose's Composer.Empty marker type under the name O0.W_2; the one marker object
// (androidx.compose.runtime.Composer.Empty) is an O0.W_2, of every such type.
package O0;

public class W_2 extends app.compose.runtime.EmptyComposerSlot {
    // -- members used by callers (generated from their calls) --
    /** Composer.Empty */
    public static O0.W_2 c = (O0.W_2) androidx.compose.runtime.Composer.Empty;
}

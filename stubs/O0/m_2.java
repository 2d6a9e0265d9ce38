// Stands in for Compose's Composer.Companion under its obfuscated name: a is Composer.Empty.
package O0;

public class m_2 {
    public m_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** Composer.Empty */
    public static O0.W_2 a = (O0.W_2) androidx.compose.runtime.Composer.Empty;


}

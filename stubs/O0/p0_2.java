// Stands in for Compose's PersistentCompositionLocalMap under its obfuscated name: the locals in force.
package O0;

import java.util.Map;

public class p0_2 extends app.compose.runtime.ApplierInfo {
    public p0_2(Map<Object, Object> values) {
        super(values);
    }

    // -- members used by callers (generated from their calls) --
}

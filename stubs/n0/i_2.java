// Stands in for Compose's LazyListScope under its obfuscated name (see lazy.DrawerScope; LazyColumn's content gets one).
package n0;

public class i_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(scope, count, key, itemContent, defaults) */
    public static void l(Object scope, Object count, Object key, Object itemContent, Object defaults) {
        items(scope, count, key, itemContent, defaults);
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for Modifier.Companion under its obfuscated name: b is the empty modifier.
package a1;

public class n_2 implements androidx.compose.ui.Modifier {
    public n_2() {
    }

    @Override
    public java.util.List<Object> getElements() {
        return java.util.Collections.emptyList();
    }

    // -- members used by callers (generated from their calls) --
    public static a1.n_2 b = new a1.n_2();


}

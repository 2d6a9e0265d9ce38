// Stands in for Compose's State under its obfuscated name.
package O0;

public interface Z0_2 extends androidx.compose.runtime.State<Object> {
    // -- members used by callers (generated from their calls) --
}

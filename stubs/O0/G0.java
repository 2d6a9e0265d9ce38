// Stands in for Compose's SkippableUpdater under its obfuscated name: the composer of a node's updates.
package O0;

public class G0 {
    public final Object composer;

    public G0(Object p0) {
        this.composer = p0;
    }

    // -- members used by callers (generated from their calls) --

}

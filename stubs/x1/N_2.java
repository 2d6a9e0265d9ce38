// Stands in for Compose's MeasurePolicy under its obfuscated name: here only the kind of layout
// it makes (Box, Row, Column ...), which names the node it is set on.
package x1;

public class N_2 {
    public String kind = "Layout";

    public N_2() {
    }

    public N_2(String kind) {
        this.kind = kind;
    }

    // -- members used by callers (generated from their calls) --
}

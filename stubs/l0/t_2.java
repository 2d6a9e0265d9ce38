// Stands in for foundation.layout's column measure policy under its obfuscated name.
package l0;

public class t_2 extends x1.N_2 {
    public t_2() {
        super("Column");
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for foundation.layout's row measure policy under its obfuscated name.
package l0;

public class X_2 extends x1.N_2 {
    public X_2() {
        super("Row");
    }

    // -- members used by callers (generated from their calls) --
}

// Stands in for a Compose graphics holder under the obfuscated name f1.d_2, as app/compat/ResultMapper
// reads it: the value a it hands to f1.w_2.Q0; only the members its callers use.
package f1;

public class d_2 {
    public Object a;
}

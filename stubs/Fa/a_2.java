// Stand-in for ML Kit Barcode under its compiled name (Fa.a_2): field a is its source.
package Fa;

public class a_2 {
    public final b_2 a;

    public a_2(b_2 source) {
        this.a = source;
    }
}

// Stands in for a Compose lazy layout item's info (R8 name n0.p_2) as app/core/RotationUtils reads
// it: m = its size.
package n0;

public class p_2 {
    public int m;

    public p_2() {
    }
}

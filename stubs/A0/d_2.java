// Stands in for Compose foundation's text context menu dropdown provider (R8 name A0.d_2), which
// app/laundry/AdaptiveContentHost provides under A0.n_2.a; it keeps the key it was made for.
package A0;

public final class d_2 {
    public final Object key;

    public d_2(Object key) {
        this.key = key;
    }
}

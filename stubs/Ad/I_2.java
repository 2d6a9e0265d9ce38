// Stands in for Compose foundation's remembered text context menu dropdown provider (R8 name Ad.I_2),
// as app/laundry/AdaptiveContentHost calls it: b(key, composer, changed) gives a provider for the key.
package Ad;

public final class I_2 {
    private I_2() {
    }

    public static A0.d_2 b(Object key, Object composer, int changed) {
        // A new provider is made on every call and the composer and changed arguments are unused;
        // a remembered value in Compose comes back the same across recompositions while its key is
        // unchanged.
        return new A0.d_2(key);
    }
}

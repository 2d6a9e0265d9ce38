// Stands in for a Stripe UI singleton (R8 name Ke.d_2; a is its INSTANCE) that
// app/deps/ModuleSupplier kind 11 supplies; no member of it is called.
package Ke;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}

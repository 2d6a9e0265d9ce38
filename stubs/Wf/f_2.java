// Stands in for the delegated properties table of a Stripe semantics helper (R8 name Wf.f_2).
package Wf;

public final class f_2 {
    private f_2() {
    }

    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}

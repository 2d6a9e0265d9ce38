// Stands in for a Stripe UI value holder (R8 name Ke.g_2), as app/callbacks2/ComposeLambda reads
// it: a is passed on to the themed content.
package Ke;

public final class g_2 {
    public static Object a;

    private g_2() {
    }
}

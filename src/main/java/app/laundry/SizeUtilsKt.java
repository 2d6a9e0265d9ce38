/*
 * count gives the size of receiver.a(); copyWithScope calls Nf.g_2.a with the receiver, false,
 * scope and 3.
 */
package app.laundry;

public abstract class SizeUtilsKt {
    public static final int count(uh.g_2 receiver) {
        jh.l.f(receiver, "<this>");
        return receiver.a().size();
    }

    public static final Nf.g_2 copyWithScope(Nf.g_2 receiver, Nf.b_2 scope) {
        jh.l.f(receiver, "<this>");
        return Nf.g_2.a(receiver, false, scope, 3);
    }
}

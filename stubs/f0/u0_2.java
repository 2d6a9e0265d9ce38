// Stands in for Compose (f0.u0_2): only the members the app calls; nothing is drawn or measured.
package f0;

public class u0_2 {
    public u0_2() {
    }

    // -- members used by callers (generated from their calls) --
    /** R8's outlined interpolation step: (x - from) * fraction + offset. */
    public static float a(float x, float from, float fraction, float offset) {
        return (x - from) * fraction + offset;
    }

    public static java.util.HashMap m(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object n(Object p0, Object p1) {
        return null;
    }

    public static java.util.HashMap o(Object p0, Object p1) {
        return null;
    }

    /** kotlin-reflect's memberProperties of a class, iterated: p(reflectionFactory, javaClass). */
    public static java.util.Iterator p(Object p0, Object p1) {
        kotlin.reflect.KClass kclass = ((kotlin.jvm.internal.ReflectionFactory) p0).getOrCreateKotlinClass((Class) p1);
        return kotlin.reflect.full.KClasses.getMemberProperties(kclass).iterator();
    }

    public static java.lang.Object q(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object r(Object p0, Object p1) {
        return null;
    }

    public static java.lang.Object s(Object p0, Object p1) {
        return null;
    }

    public static void w(Object p0) {
        androidx.compose.ui.node.Ui.call("f0.u0_2.w", new Object[] {p0});
    }


    /** R8's outlined hash step of a data class: (hash + value's hash) * multiplier. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8's outlined remember step: ends the open group, starts group p0 and reads its remembered value. */
    public static java.lang.Object d(Object p0, Object p1, Object p2) {
        O0.r_2 composer = (O0.r_2) p1;
        composer.p((Boolean) p2);
        composer.a0((Integer) p0);
        return composer.O();
    }

    /** The outlined concat p1 + p0 (a message prefix and its value). */
    public static String f(Object p0, Object p1) {
        return String.valueOf(p1) + p0;
    }

    /** R8's outlined message builder: a StringBuilder holding p0, p1 and p2, to which the caller appends more. */
    public static StringBuilder k(Object p0, Object p1, Object p2) {
        return new StringBuilder().append(p0).append(p1).append(p2);
    }

    public static void v(Object p0, Object p1, Object p2) {
    }

    public static void u(int p0, String p1) {
    }


}

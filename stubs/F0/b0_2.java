// Stands in for Compose (F0.b0_2): only the members the app calls; nothing is drawn or measured.
package F0;

public class b0_2 {
    public b0_2() {
    }

    // -- members used by callers (generated from their calls) --
    public static java.lang.Object a(Object p0, Object p1, Object p2) {
        return null;
    }

    public long b() {
        return 0L;
    }

    public static java.lang.Object c() {
        return null;
    }

    public java.lang.Object d() {
        return null;
    }

    public java.lang.Object e() {
        return null;
    }

    public static java.lang.Object f() {
        return null;
    }

    public static long g() {
        return 0L;
    }

    public static java.lang.Object h() {
        return null;
    }

    /** the colour set's surface colour (white; the stand-in's colour is the ARGB long) */
    public long i() {
        return 0xFFFFFFFFL;
    }

    /** Colors.isLight: the app's palette is a light one */
    public static boolean j() {
        return true;
    }

    public java.lang.Object a;

    public java.lang.Object b;

    public java.lang.Object c;

    public java.lang.Object d;

    public java.lang.Object e;

    public java.lang.Object f;

    public java.lang.Object g;

    public java.lang.Object h;

    public java.lang.Object i;

    public java.lang.Object j;

    public java.lang.Object k;

    public java.lang.Object l;

    public java.lang.Object m;


}

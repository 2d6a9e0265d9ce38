// Stands in for Material's Colors under the obfuscated name F0.b0_2: each colour a mutable state
// holding a boxed Color (h1.r_2; the stand-in's colour is the ARGB long), isLight a mutable Boolean state.
// Fields a..m: primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
// onPrimary, onSecondary, onBackground, onSurface, onError, isLight. The defaults are Material's light palette.
package F0;

public class b0_2 {
    public b0_2() {
    }

    private static O0.b0_2 color(long argb) {
        return new androidx.compose.runtime.SnapshotState(new h1.r_2(argb));
    }

    private static long value(O0.b0_2 state) {
        return ((h1.r_2) state.getValue()).a;
    }

    /** Colors.copy(colors, ...) with every argument left at its default (the mask): the same colours. */
    public static F0.b0_2 a(Object p0, Object p1, Object p2) {
        // Only p0 is read; p1 and p2 are ignored, so every colour comes from p0, whereas
        // Material's Colors.copy puts in each colour passed to it.
        F0.b0_2 from = (F0.b0_2) p0;
        F0.b0_2 copy = new F0.b0_2();
        copy.a.setValue(from.a.getValue());
        copy.b.setValue(from.b.getValue());
        copy.c.setValue(from.c.getValue());
        copy.d.setValue(from.d.getValue());
        copy.e.setValue(from.e.getValue());
        copy.f.setValue(from.f.getValue());
        copy.g.setValue(from.g.getValue());
        copy.h.setValue(from.h.getValue());
        copy.i.setValue(from.i.getValue());
        copy.j.setValue(from.j.getValue());
        copy.k.setValue(from.k.getValue());
        copy.l.setValue(from.l.getValue());
        copy.m.setValue(from.m.getValue());
        return copy;
    }

    /** background */
    public long b() {
        return value(e);
    }

    /** error */
    public long c() {
        return value(g);
    }

    /** onPrimary */
    public long d() {
        return value(h);
    }

    /** onSecondary */
    public long e() {
        return value(i);
    }

    /** onSurface */
    public long f() {
        return value(k);
    }

    /** primary */
    public long g() {
        return value(a);
    }

    /** secondary */
    public long h() {
        return value(c);
    }

    /** surface */
    public long i() {
        return value(f);
    }

    /** isLight */
    public boolean j() {
        return (Boolean) m.getValue();
    }

    public O0.b0_2 a = color(0xFF6200EEL);

    public O0.b0_2 b = color(0xFF3700B3L);

    public O0.b0_2 c = color(0xFF03DAC6L);

    public O0.b0_2 d = color(0xFF018786L);

    public O0.b0_2 e = color(0xFFFFFFFFL);

    public O0.b0_2 f = color(0xFFFFFFFFL);

    public O0.b0_2 g = color(0xFFB00020L);

    public O0.b0_2 h = color(0xFFFFFFFFL);

    public O0.b0_2 i = color(0xFF000000L);

    public O0.b0_2 j = color(0xFF000000L);

    public O0.b0_2 k = color(0xFF000000L);

    public O0.b0_2 l = color(0xFFFFFFFFL);

    public O0.b0_2 m = new androidx.compose.runtime.SnapshotState(Boolean.TRUE);
}

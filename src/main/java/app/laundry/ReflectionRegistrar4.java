/*
 * Singleton of T9.d_2 whose class load builds six nested levels. The innermost wraps
 * ProtoFieldImpl(1), each outer level applies f0.u0_2.r with the next tag, and f0.u0_2.w receives
 * the whole. Method a throws on every path.
 */
package app.laundry;


public final class ReflectionRegistrar4 implements T9.d_2 {

    public static final ReflectionRegistrar4 INSTANCE = new ReflectionRegistrar4();

    static {
        // Nested descriptor chain with tags 1 to 6.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ((T9.e_2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

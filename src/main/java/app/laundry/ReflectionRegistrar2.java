/*
 * Loading this singleton runs f0.u0_2.w once on the two-tag chain below. Calls to a end in an
 * exception on every path, for null and non-null obj alike.
 */
package app.laundry;


public final class ReflectionRegistrar2 implements T9.d_2 {

    public static final ReflectionRegistrar2 INSTANCE = new ReflectionRegistrar2();

    static {
        // Nested descriptor chain with tags 1 to 2.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)));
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

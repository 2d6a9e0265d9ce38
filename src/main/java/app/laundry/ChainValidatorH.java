/*
 * Exposes one shared instance. Loading the class runs nested f0.u0_2 calls over ProtoField, seeded
 * with ProtoFieldImpl(1) and then given 2 and 3.
 */
package app.laundry;


public final class ChainValidatorH implements T9.d_2 {
    public static final ChainValidatorH INSTANCE = new ChainValidatorH();

    static {
        Class<ProtoField> first = ProtoField.class;
        Class<ProtoField> second = ProtoField.class;
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(second, f0.u0_2.r(f0.u0_2.n(first, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns: a null value throws NullPointerException unless the context cast fails
        // first, and any other value throws ClassCastException.
        if (value == null) {
            ((T9.e_2) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

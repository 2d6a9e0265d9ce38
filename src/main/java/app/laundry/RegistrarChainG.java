package app.laundry;


/**
 * encode never returns normally; every call ends in an exception.
 */
public final class RegistrarChainG implements T9.d_2 {
    public static final RegistrarChainG INSTANCE;

    static {
        RegistrarChainG registrar = new RegistrarChainG();
        // Set before register runs, so INSTANCE is already non-null if registration reaches back
        // here; indices run 2 to 6 outward.
        INSTANCE = registrar;
        // nested forType/withIndex chain, registered once on class load
        f0.u0_2.w(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                f0.u0_2.r(f0.u0_2.n(ProtoField.class,
                new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a null value casts the context and fails; any other value is rejected
        if (value == null) {
            // Wrong context type throws ClassCastException here.
            T9.e_2 ctx = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

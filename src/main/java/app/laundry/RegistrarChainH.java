package app.laundry;


public final class RegistrarChainH implements T9.d_2 {
    public static final RegistrarChainH INSTANCE;

    static {
        RegistrarChainH registrar = new RegistrarChainH();
        // Set before register runs, so INSTANCE is already non-null if registration reaches back
        // here.
        INSTANCE = registrar;
        f0.u0_2.w(
            f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)));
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

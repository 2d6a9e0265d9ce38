package app.laundry;

public final class ObjectCastRegistrarAlt implements T9.d_2 {
    public static final ObjectCastRegistrarAlt INSTANCE = new ObjectCastRegistrarAlt();

    static {
        // Registration runs once, on class load, before INSTANCE is used.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The encoded type has no instances, so any non-null value fails the cast.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.laundry;

public final class SingleTypeRegistrar implements T9.d_2 {
    public static final SingleTypeRegistrar INSTANCE = new SingleTypeRegistrar();

    static {
        // Two registrations are nested, the outer wrapping the inner with argument 2.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)));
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

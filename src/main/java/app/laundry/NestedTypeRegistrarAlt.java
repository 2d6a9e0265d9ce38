package app.laundry;

public final class NestedTypeRegistrarAlt implements T9.d_2 {
    public static final NestedTypeRegistrarAlt INSTANCE = new NestedTypeRegistrarAlt();

    static {
        // Four registrations are nested, each wrapping the one before with arguments 2, 3 and 4.
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)));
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

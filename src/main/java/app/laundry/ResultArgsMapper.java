package app.laundry;

/**
 * Singleton T9.d_2 implementation whose static block evaluates a nested f0.u0_2 chain over
 * ProtoField numbers 1 to 4 once, when the class loads.
 */
public final class ResultArgsMapper implements T9.d_2 {
    public static final ResultArgsMapper INSTANCE = new ResultArgsMapper();

    static {
        f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)));
    }

    // Always throws: encoding is not supported for any value
    @Override
    public final void a(Object value, Object context) {
        // A null value first casts context to T9.e_2, then throw null raises NullPointerException;
        // any non-null value raises ClassCastException.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

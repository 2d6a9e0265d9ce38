package app.ui.components;

/**
 * Encoder singleton with a two-level nested annotation path.
 */
public final class NestedPathOneHandler implements T9.d_2 {

    public static final NestedPathOneHandler INSTANCE = new NestedPathOneHandler();

    static {
        f0.u0_2.w(f0.u0_2.o(D_2.class, f0.u0_2.s(f0.u0_2.o(D_2.class, new A_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

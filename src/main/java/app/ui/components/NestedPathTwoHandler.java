package app.ui.components;

/**
 * Encoder handler registered as a singleton. The static block builds its nested annotation path
 * with depths 1 through 3.
 */
public final class NestedPathTwoHandler implements T9.d_2 {

    public static final NestedPathTwoHandler INSTANCE = new NestedPathTwoHandler();

    static {
        f0.u0_2.w(f0.u0_2.o(D_2.class, f0.u0_2.s(f0.u0_2.o(D_2.class, f0.u0_2.s(f0.u0_2.o(D_2.class, new A_2(1)), 2)), 3)));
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

package app.ui.components;

import app.ui.components.A_2;
import app.ui.components.D_2;

public final class DepthZeroMapper implements T9.d_2 {
    public static final DepthZeroMapper INSTANCE = new DepthZeroMapper();

    static {
        // A single map level keyed by D_2.class holding A_2(1), with no nesting.
        f0.u0_2.w(f0.u0_2.o(D_2.class, new A_2(1)));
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

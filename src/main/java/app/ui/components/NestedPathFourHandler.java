/*
 * Singleton T9.d_2 handler whose static initializer assembles a ProtoField chain nested five
 * levels, with ProtoFieldImpl(1) innermost and 2 to 5 added outward.
 */
package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

public final class NestedPathFourHandler implements T9.d_2 {

    public static final NestedPathFourHandler INSTANCE = new NestedPathFourHandler();

    static {
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never completes normally: a null value casts context, then throws NullPointerException; any
     * other value throws ClassCastException.
     */
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Singleton T9.d_2 handler whose static initializer nests ProtoField two levels, ProtoFieldImpl(1)
 * inside and 2 outside.
 */
package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

public final class NestedPathOneHandler implements T9.d_2 {

    public static final NestedPathOneHandler INSTANCE = new NestedPathOneHandler();

    static {
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)));
    }

    /**
     * Never returns: null value throws NullPointerException after casting context; otherwise
     * ClassCastException.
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

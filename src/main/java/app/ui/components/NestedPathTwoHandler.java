/*
 * Singleton T9.d_2 handler whose static initializer builds a ProtoField chain three levels deep,
 * ProtoFieldImpl(1) innermost, then 2 and 3.
 */
package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

public final class NestedPathTwoHandler implements T9.d_2 {

    public static final NestedPathTwoHandler INSTANCE = new NestedPathTwoHandler();

    static {
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
    }

    /**
     * Never returns normally: a null value casts context and throws NullPointerException; any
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

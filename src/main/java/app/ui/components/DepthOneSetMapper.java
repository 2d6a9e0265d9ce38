/*
 * Singleton T9.d_2; loading the class passes f0.u0_2.w three nested f0.u0_2.o levels on
 * ProtoField.class, with f0.u0_2.s taking 2 and 3.
 */
package app.ui.components;

import app.laundry.ProtoFieldImpl;
import app.laundry.ProtoField;

public final class DepthOneSetMapper implements T9.d_2 {
    public static final DepthOneSetMapper INSTANCE = new DepthOneSetMapper();

    static {
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Throws NullPointerException on null and ClassCastException otherwise.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

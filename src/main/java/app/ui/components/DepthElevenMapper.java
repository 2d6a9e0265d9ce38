/*
 * Singleton T9.d_2 whose class load builds the nested structure noted below, copies it into a new
 * HashMap and wraps the copy with Collections.unmodifiableMap. Its a() accepts no value: null
 * throws NullPointerException and anything else throws ClassCastException.
 */
package app.ui.components;

import java.util.Collections;
import java.util.HashMap;

import app.laundry.ProtoFieldImpl;
import app.laundry.ProtoField;

public final class DepthElevenMapper implements T9.d_2 {
    public static final DepthElevenMapper INSTANCE = new DepthElevenMapper();

    static {
        // Nests eleven map levels, passing 2 through 11 to f0.u0_2.s, with ProtoFieldImpl(1) innermost.
        HashMap map = f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, f0.u0_2.s(
                f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object value, Object context) {
        // The cast of context runs before throw null, so a null value with a context that is not a
        // T9.e_2 throws ClassCastException instead.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

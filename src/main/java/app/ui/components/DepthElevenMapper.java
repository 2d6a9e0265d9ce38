package app.ui.components;

import java.util.Collections;
import java.util.HashMap;

import app.ui.components.A_2;
import app.ui.components.D_2;

public final class DepthElevenMapper implements T9.d_2 {
    public static final DepthElevenMapper INSTANCE = new DepthElevenMapper();

    static {
        // Nests eleven map levels, passing 2 through 11 to f0.u0_2.s, with A_2(1) innermost.
        HashMap map = f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, f0.u0_2.s(
                f0.u0_2.o(D_2.class, new A_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copies the map into an unmodifiable view that is not stored anywhere.
        Collections.unmodifiableMap(new HashMap<>(map));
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

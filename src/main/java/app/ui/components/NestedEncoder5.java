/*
 * Singleton T9.d_2 whose class initialization, run by the first read of INSTANCE, also runs one
 * f0.u0_2 call chain.
 */
package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Singleton encoder. Its static block registers ProtoField writers nested six levels deep, tagged 2
 * through 6 outward, around ProtoFieldImpl(1).
 */
public final class NestedEncoder5 implements T9.d_2 {
    public static final NestedEncoder5 INSTANCE;

    static {
        NestedEncoder5 nestedEncoder5 = new NestedEncoder5();
        INSTANCE = nestedEncoder5;
        // Read from the inside out: ProtoFieldImpl(1) is innermost, each f0.u0_2.s adds the next
        // tag from 2 up to 6, and f0.u0_2.w receives the outermost result.
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object content, Object container) {
        if (content == null) {
            container = (T9.e_2) container;
            throw null;
        }
        throw new ClassCastException();
    }
}

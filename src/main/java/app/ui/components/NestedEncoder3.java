package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Singleton encoder. Its static block registers ProtoField writers nested three levels deep, tagged
 * 2 and 3, around ProtoFieldImpl(1).
 */
public final class NestedEncoder3 implements T9.d_2 {
    public static final NestedEncoder3 INSTANCE;

    static {
        NestedEncoder3 nestedEncoder3 = new NestedEncoder3();
        INSTANCE = nestedEncoder3;
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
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

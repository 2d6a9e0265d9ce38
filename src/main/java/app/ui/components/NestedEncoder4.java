package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Singleton encoder. Its static block registers ProtoField writers nested four levels deep, tagged
 * 2, 3 and 4 outward, around ProtoFieldImpl(1).
 */
public final class NestedEncoder4 implements T9.d_2 {
    public static final NestedEncoder4 INSTANCE;

    static {
        NestedEncoder4 nestedEncoder4 = new NestedEncoder4();
        INSTANCE = nestedEncoder4;
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)));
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

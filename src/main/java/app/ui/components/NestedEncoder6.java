package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Singleton encoder. Loading the class registers ProtoField writers two levels deep, the outer one
 * tagged 2, around ProtoFieldImpl(1).
 */
public final class NestedEncoder6 implements T9.d_2 {
    public static final NestedEncoder6 INSTANCE;

    static {
        NestedEncoder6 nestedEncoder6 = new NestedEncoder6();
        INSTANCE = nestedEncoder6;
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, f0.u0_2.s(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)));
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

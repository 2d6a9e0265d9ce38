package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Singleton encoder. Its static block registers one ProtoField writer around ProtoFieldImpl(1), with
 * no tag layers.
 */
public final class NestedEncoder1 implements T9.d_2 {
    public static final NestedEncoder1 INSTANCE;

    static {
        NestedEncoder1 nestedEncoder1 = new NestedEncoder1();
        INSTANCE = nestedEncoder1;
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)));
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

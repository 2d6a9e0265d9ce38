package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

import T9.d_2;
import T9.e_2;
import f0.u0_2;

public final class DeepFieldRegistrarAlt implements d_2 {
    public static final DeepFieldRegistrarAlt INSTANCE = new DeepFieldRegistrarAlt();

    static {
        // This runs once at class load. It nests four levels: ProtoFieldImpl(1) innermost, then 2, 3 and
        // 4 outward.
        u0_2.w(u0_2.o(ProtoField.class, u0_2.s(u0_2.o(ProtoField.class, u0_2.s(u0_2.o(ProtoField.class, u0_2.s(u0_2.o(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)));
    }

    // A null value fails with a NullPointerException; any other value is rejected
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs first, so a second argument that is not an e_2 throws
            // ClassCastException even when obj is null.
            e_2 context = (e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

import T9.d_2;
import T9.e_2;
import f0.u0_2;

public final class RootFieldRegistrar implements d_2 {
    public static final RootFieldRegistrar INSTANCE = new RootFieldRegistrar();

    static {
        // This runs once at class load and registers a single level with ProtoFieldImpl(1).
        u0_2.w(u0_2.o(ProtoField.class, new ProtoFieldImpl(1)));
    }

    // A null value fails with a NullPointerException; any other value is rejected
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            // The cast runs first, so a second argument that is not an e_2 throws
            // ClassCastException.
            e_2 context = (e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

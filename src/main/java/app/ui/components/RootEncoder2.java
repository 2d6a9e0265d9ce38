package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * The field initializer runs before the static block, so INSTANCE exists before the ProtoField
 * writer is registered.
 */
public final class RootEncoder2 implements T9.d_2 {
    public static final RootEncoder2 INSTANCE = new RootEncoder2();

    static {
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)));
    }

    @Override
    public final void a(Object content, Object context) {
        if (content == null) {
            context = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

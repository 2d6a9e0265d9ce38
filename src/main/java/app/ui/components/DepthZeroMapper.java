package app.ui.components;

import app.laundry.ProtoFieldImpl;
import app.laundry.ProtoField;

public final class DepthZeroMapper implements T9.d_2 {
    public static final DepthZeroMapper INSTANCE = new DepthZeroMapper();

    static {
        // A single map level keyed by ProtoField.class holding ProtoFieldImpl(1), with no nesting.
        f0.u0_2.w(f0.u0_2.o(ProtoField.class, new ProtoFieldImpl(1)));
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

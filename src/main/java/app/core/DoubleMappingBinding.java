package app.core;

import app.laundry.ProtoField;


public final class DoubleMappingBinding implements T9.d_2 {
    public static final DoubleMappingBinding INSTANCE = new DoubleMappingBinding();

    static {
        // Runs once, on class initialization; fields 2 and 3 wrap, in turn, a mapping carrying
        // ProtobufAnnotationImpl(1).
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.m(f0.u0_2.m(ProtoField.class, f0.u0_2.m(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public void a(Object value, Object target) {
        // Fails with NullPointerException for a null value, ClassCastException otherwise.
        if (value == null) {
            // The cast runs first: a non-T9.e_2 target gives ClassCastException even
            // for a null value.
            T9.e_2 encoderContext = (T9.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

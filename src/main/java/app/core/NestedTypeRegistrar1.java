/*
 * Shared singleton T9.d_2 whose static block runs once on class load. ProtoField.class and
 * ProtobufAnnotationImpl(1) go through four nested f0.u0_2.m calls, with f0.u0_2.q and 2, 3, 4
 * between layers, and the outer result goes to f0.u0_2.w.
 */
package app.core;

import app.laundry.ProtoField;


public final class NestedTypeRegistrar1 implements T9.d_2 {
    public static final NestedTypeRegistrar1 INSTANCE = new NestedTypeRegistrar1();

    static {
        Class<ProtoField> descriptorType = ProtoField.class;
        Class<ProtoField> descriptorType1 = ProtoField.class;
        Class<ProtoField> descriptorType2 = ProtoField.class;
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(descriptorType2,
                f0.u0_2.q(f0.u0_2.m(descriptorType1,
                f0.u0_2.q(f0.u0_2.m(descriptorType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    // Encoding always fails: null throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a context that is not a T9.e_2 throws ClassCastException
            // instead.
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

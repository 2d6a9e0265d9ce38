/*
 * Shared singleton T9.d_2 whose static block, run once on class load, nests two f0.u0_2.m calls on
 * ProtoField.class around ProtobufAnnotationImpl(1), with f0.u0_2.q and 2 between them, and passes
 * the outer result to f0.u0_2.w.
 */
package app.core;

import app.laundry.ProtoField;


public final class NestedTypeRegistrar3 implements T9.d_2 {
    public static final NestedTypeRegistrar3 INSTANCE = new NestedTypeRegistrar3();

    static {
        Class<ProtoField> descriptorType = ProtoField.class;
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(descriptorType, new ProtobufAnnotationImpl(1)), 2)));
    }

    // Encoding always fails: null throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

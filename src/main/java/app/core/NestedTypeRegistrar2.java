/*
 * Shared singleton T9.d_2 whose static block, run once on class load, passes ProtoField.class and
 * ProtobufAnnotationImpl(1) to a single f0.u0_2.m call with no q layer, then hands the result to
 * f0.u0_2.w.
 */
package app.core;

import app.laundry.ProtoField;


public final class NestedTypeRegistrar2 implements T9.d_2 {
    public static final NestedTypeRegistrar2 INSTANCE = new NestedTypeRegistrar2();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)));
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

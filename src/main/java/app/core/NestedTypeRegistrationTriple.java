/*
 * Exposes one shared instance whose class initialization hands f0.u0_2.w a three-deep nesting
 * built around ProtoField from ProtobufAnnotationImpl(1) and the numbers 2 and 3.
 */
package app.core;

import app.laundry.ProtoField;


public final class NestedTypeRegistrationTriple implements T9.d_2 {

    public static final NestedTypeRegistrationTriple INSTANCE = new NestedTypeRegistrationTriple();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override  // T9.d_2
    public final void a(Object value, Object target) {
        if(value == null) {
            T9.e_2 context = (T9.e_2)target;
            throw null;
        }
        throw new ClassCastException();
    }
}

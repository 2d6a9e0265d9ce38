/*
 * Creates the single INSTANCE and, during class initialization, hands f0.u0_2.w a chain of
 * f0.u0_2.m calls on ProtoField.class built around ProtobufAnnotationImpl(1). This work runs once,
 * when the class is first initialized.
 */
package app.core;

import app.laundry.ProtoField;


public final class BindingRegistrarOne implements T9.d_2 {
    public static final BindingRegistrarOne INSTANCE;

    static {
        INSTANCE = new BindingRegistrarOne();
        // Three nested annotation levels, tagged 2 and 3
        f0.u0_2.w(f0.u0_2.m(
            ProtoField.class,
             f0.u0_2.q(f0.u0_2.m(
            ProtoField.class,
             f0.u0_2.q(f0.u0_2.m(
            ProtoField.class,
            new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 ctx = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

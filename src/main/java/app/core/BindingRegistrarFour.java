/*
 * Holds one shared INSTANCE; its static block runs once and passes f0.u0_2.w two nested f0.u0_2.m
 * calls on ProtoField.class, the inner one around ProtobufAnnotationImpl(1) and wrapped by q with
 * 2.
 */
package app.core;

import app.laundry.ProtoField;


public final class BindingRegistrarFour implements T9.d_2 {
    public static final BindingRegistrarFour INSTANCE;

    static {
        INSTANCE = new BindingRegistrarFour();
        f0.u0_2.w(f0.u0_2.m(
            ProtoField.class,
             f0.u0_2.q(f0.u0_2.m(
            ProtoField.class,
            new ProtobufAnnotationImpl(1)), 2)));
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

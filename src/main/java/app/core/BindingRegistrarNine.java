/*
 * Creates its single INSTANCE when the class initializes and, in the same block, hands f0.u0_2.w
 * an outer f0.u0_2.m on ProtoField.class around q applied with 2 to an inner m holding
 * ProtobufAnnotationImpl(1).
 */
package app.core;

import app.laundry.ProtoField;


public final class BindingRegistrarNine implements T9.d_2 {
    public static final BindingRegistrarNine INSTANCE;

    static {
        INSTANCE = new BindingRegistrarNine();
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

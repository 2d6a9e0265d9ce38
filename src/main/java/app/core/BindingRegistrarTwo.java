/*
 * Creates the single INSTANCE, and during class initialization builds a chain of f0.u0_2.m calls
 * on ProtoField.class around ProtobufAnnotationImpl(1), joined by q calls, then passes the
 * outermost result to f0.u0_2.w once, when the class first loads.
 */
package app.core;

import app.laundry.ProtoField;


public final class BindingRegistrarTwo implements T9.d_2 {
    public static final BindingRegistrarTwo INSTANCE;

    static {
        INSTANCE = new BindingRegistrarTwo();
        // Four nested annotation levels, tagged 2, 3 and 4
        f0.u0_2.w(f0.u0_2.m(
            ProtoField.class,
             f0.u0_2.q(f0.u0_2.m(
            ProtoField.class,
             f0.u0_2.q(f0.u0_2.m(
            ProtoField.class,
             f0.u0_2.q(f0.u0_2.m(
            ProtoField.class,
            new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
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

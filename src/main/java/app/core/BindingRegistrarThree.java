/*
 * Keeps one shared INSTANCE; its static block passes f0.u0_2.w a single f0.u0_2.m call on
 * ProtoField.class with ProtobufAnnotationImpl(1), with no q wrapping.
 */
package app.core;

import app.laundry.ProtoField;


public final class BindingRegistrarThree implements T9.d_2 {
    public static final BindingRegistrarThree INSTANCE;

    static {
        INSTANCE = new BindingRegistrarThree();
        f0.u0_2.w(f0.u0_2.m(
            ProtoField.class,
            new ProtobufAnnotationImpl(1)));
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

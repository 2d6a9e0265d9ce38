/*
 * Creates the single INSTANCE at class initialization and, in the same block, nests three
 * f0.u0_2.m calls on ProtoField.class around ProtobufAnnotationImpl(1), wrapping the inner two
 * with q and 2 and 3 before handing the result to w.
 */
package app.core;

import app.laundry.ProtoField;


public final class BindingRegistrarFive implements T9.d_2 {
    public static final BindingRegistrarFive INSTANCE;

    static {
        INSTANCE = new BindingRegistrarFive();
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

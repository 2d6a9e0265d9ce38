/*
 * Keeps one shared INSTANCE. Its static block nests four f0.u0_2.m calls on ProtoField.class, the
 * innermost around ProtobufAnnotationImpl(1), wraps each inner level with q using 2, 3 and 4, and
 * passes the outermost result to f0.u0_2.w.
 */
package app.core;

import app.laundry.ProtoField;


public final class BindingRegistrarSix implements T9.d_2 {
    public static final BindingRegistrarSix INSTANCE;

    static {
        INSTANCE = new BindingRegistrarSix();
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

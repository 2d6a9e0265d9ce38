/*
 * Holds one shared T9.d_2 instance; the static block runs once at class load, and a() throws for
 * every value it is given.
 */
package app.core;

import app.laundry.ProtoField;


public final class NestedAnnotationSpecA implements T9.d_2 {
    public static final NestedAnnotationSpecA instance = new NestedAnnotationSpecA();

    static {
        Class<ProtoField> innerType = ProtoField.class;
        Class<ProtoField> middleType = ProtoField.class;
        // Three f0.u0_2.m calls nest around ProtobufAnnotationImpl(1), with q adding 2 and then 3
        // moving outward.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(middleType, f0.u0_2.q(f0.u0_2.m(innerType, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

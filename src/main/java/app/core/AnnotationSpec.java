/*
 * Exposes one shared T9.d_2 instance; its static block runs once when the class loads.
 */
package app.core;

import app.laundry.ProtoField;


public final class AnnotationSpec implements T9.d_2 {
    public static final AnnotationSpec instance = new AnnotationSpec();

    static {
        Class<ProtoField> innerType = ProtoField.class;
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(innerType, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws: a null value throws NullPointerException through throw null, and any
        // other value throws ClassCastException.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

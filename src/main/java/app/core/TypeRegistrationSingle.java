/*
 * Exposes one shared instance whose class initialization hands f0.u0_2.w a single ProtoField
 * wrapping of ProtobufAnnotationImpl(1).
 */
package app.core;

import app.laundry.ProtoField;


public final class TypeRegistrationSingle implements T9.d_2 {

    public static final TypeRegistrationSingle INSTANCE = new TypeRegistrationSingle();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)));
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

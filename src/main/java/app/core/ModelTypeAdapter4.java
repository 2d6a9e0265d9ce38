/*
 * Holds a single shared T9.d_2 instance whose a method always throws. Loading the class passes one
 * ProtoField annotation built from ProtobufAnnotationImpl(1) through f0.u0_2.
 */
package app.core;

import app.laundry.ProtoField;

public final class ModelTypeAdapter4 implements T9.d_2 {
    public static final ModelTypeAdapter4 INSTANCE;

    static {
        ModelTypeAdapter4 modelTypeAdapter4 = new ModelTypeAdapter4();
        INSTANCE = modelTypeAdapter4;
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj ends in NullPointerException via throw null. A non-null obj ends in
        // ClassCastException.
        if (obj == null) {
            T9.e_2 context = (T9.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

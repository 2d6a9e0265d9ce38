/*
 * Holds a single shared T9.d_2 instance whose a method throws on every call. Loading the class
 * evaluates nested f0.u0_2 calls over ProtoField with the numbers 1 to 3.
 */
package app.core;

import app.laundry.ProtoField;

public final class ModelTypeAdapter3 implements T9.d_2 {
    public static final ModelTypeAdapter3 INSTANCE;

    static {
        ModelTypeAdapter3 modelTypeAdapter3 = new ModelTypeAdapter3();
        INSTANCE = modelTypeAdapter3;
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj throws NullPointerException via throw null after the obj2 cast. Anything else
        // throws ClassCastException.
        if (obj == null) {
            T9.e_2 context = (T9.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Holds a single shared T9.d_2 instance whose a method throws on every call. Loading the class
 * evaluates nested f0.u0_2 calls over ProtoField with the numbers 1 to 3.
 */
package app.core;

import app.laundry.ProtoField;

public final class ModelTypeAdapter1 implements T9.d_2 {
    public static final ModelTypeAdapter1 INSTANCE;

    static {
        ModelTypeAdapter1 modelTypeAdapter1 = new ModelTypeAdapter1();
        INSTANCE = modelTypeAdapter1;
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj leads to throw null, which throws NullPointerException after obj2 is cast.
        // Any other obj throws ClassCastException, so a never returns normally.
        if (obj == null) {
            T9.e_2 context = (T9.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

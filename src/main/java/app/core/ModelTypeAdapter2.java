/*
 * Holds a single shared T9.d_2 instance whose a method throws on every call. Loading the class
 * evaluates nested f0.u0_2 m and q calls over ProtoField, with ProtobufAnnotationImpl(1) innermost
 * and the numbers 2 to 7 outward.
 */
package app.core;

import app.laundry.ProtoField;

public final class ModelTypeAdapter2 implements T9.d_2 {
    public static final ModelTypeAdapter2 INSTANCE;

    static {
        ModelTypeAdapter2 modelTypeAdapter2 = new ModelTypeAdapter2();
        INSTANCE = modelTypeAdapter2;
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null obj throws NullPointerException via throw null, unless casting obj2 fails first.
        // A non-null obj throws ClassCastException, so a never returns normally.
        if (obj == null) {
            T9.e_2 context = (T9.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Offers one shared instance of an encoder callback. Loading the class runs a static block that
 * starts from ProtobufAnnotationImpl(1) paired with ProtoField.class, then wraps it in three more
 * layers: each layer passes the previous result and the next number, 2, 3 and 4, to f0.u0_2.q, and
 * pairs that with ProtoField.class through f0.u0_2.m.
 */
package app.core;

import app.laundry.ProtoField;

public final class NestedTypeRegistrar5 implements T9.d_2 {

    /**
     * The class has no instance fields, so this single object serves every caller.
     */
    public static final NestedTypeRegistrar5 INSTANCE = new NestedTypeRegistrar5();

    static {
        f0.u0_2.w(
                f0.u0_2.m(ProtoField.class,
                        f0.u0_2.q(
                                f0.u0_2.m(ProtoField.class,
                                        f0.u0_2.q(
                                                f0.u0_2.m(ProtoField.class,
                                                        f0.u0_2.q(
                                                                f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)),
                                                                2)),
                                                3)),
                                4))
        );

    }

    @Override
    public void a(Object obj, Object obj2) {
        if (obj == null) {
            T9.e_2 objectEncoderContext = (T9.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Offers one shared instance of an encoder callback. Loading the class runs a static block that
 * pairs ProtobufAnnotationImpl(1) with ProtoField.class, then wraps it in two layers, passing the
 * numbers 2 and then 3 to f0.u0_2.q and pairing each result with ProtoField.class again.
 */
package app.core;

import app.laundry.ProtoField;

public final class PairTypeRegistrar2 implements T9.d_2 {

    public static final PairTypeRegistrar2 INSTANCE = new PairTypeRegistrar2();

    static {
        f0.u0_2.w(
                f0.u0_2.m(ProtoField.class,
                        f0.u0_2.q(
                                f0.u0_2.m(ProtoField.class,
                                        f0.u0_2.q(
                                                f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)),
                                                2)),
                                3))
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

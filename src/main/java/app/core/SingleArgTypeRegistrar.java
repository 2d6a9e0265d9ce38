/*
 * Offers one shared instance of an encoder callback; loading the class runs a static block that
 * pairs ProtobufAnnotationImpl(1) with ProtoField.class, passes that and the number 2 to
 * f0.u0_2.q, and pairs the result with ProtoField.class again.
 */
package app.core;

import app.laundry.ProtoField;

public final class SingleArgTypeRegistrar implements T9.d_2 {

    public static final SingleArgTypeRegistrar INSTANCE = new SingleArgTypeRegistrar();

    static {
        f0.u0_2.w(
                f0.u0_2.m(ProtoField.class,
                        f0.u0_2.q(
                                f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)),
                                2))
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

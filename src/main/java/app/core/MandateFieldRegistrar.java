/*
 * Provides one shared instance implementing T9.d_2. Loading the class runs a static block that
 * nests f0.u0_2.m and f0.u0_2.q calls over ProtoField.class, ProtobufAnnotationImpl(1) and the
 * value 2, then passes the result to f0.u0_2.w.
 */
package app.core;

import app.laundry.ProtoField;


public final class MandateFieldRegistrar implements T9.d_2 {

    public static final MandateFieldRegistrar INSTANCE = new MandateFieldRegistrar();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                        new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2)context;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

}

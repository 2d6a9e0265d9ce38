/*
 * Exposes one shared instance implementing T9.d_2. Its static block, run when the class loads,
 * nests one more f0.u0_2.m/q level than MandateFieldRegistrar, wrapping ProtobufAnnotationImpl(1)
 * with 2 and then 3 before passing the result to f0.u0_2.w.
 */
package app.core;

import app.laundry.ProtoField;


public final class MandateValueWriter implements T9.d_2 {

    public static final MandateValueWriter INSTANCE = new MandateValueWriter();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                        f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                                new ProtobufAnnotationImpl(1)), 2)), 3)));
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

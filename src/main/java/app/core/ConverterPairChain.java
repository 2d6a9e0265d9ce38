/*
 * Exposes a shared INSTANCE; loading the class passes f0.u0_2.w three nested m calls on
 * ProtoField, with q taking 2 and 3, around ProtobufAnnotationImpl(1).
 */
package app.core;

import app.laundry.ProtoField;


public final class ConverterPairChain implements T9.d_2 {
    public static final ConverterPairChain INSTANCE = new ConverterPairChain();

    static {
        f0.u0_2.w(
            f0.u0_2.m(ProtoField.class,
            f0.u0_2.q(
                f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)),
            3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Any non-null value is rejected; a null value fails after the context cast.
        if (value == null) {
            // The cast comes first, so a context of another type raises ClassCastException;
            // otherwise throw null raises NullPointerException.
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

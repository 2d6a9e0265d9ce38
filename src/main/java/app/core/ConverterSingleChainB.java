package app.core;

import app.laundry.ProtoField;


/**
 * Simplest chain: a single entry carrying annotation 1 and no tagged wrappers.
 */
public final class ConverterSingleChainB implements T9.d_2 {
    public static final ConverterSingleChainB INSTANCE = new ConverterSingleChainB();

    static {
        f0.u0_2.w(
            f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Any non-null value is rejected; a null value fails after the context cast.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        // Every non-null value is rejected, so encode never completes normally.
        throw new ClassCastException();
    }
}

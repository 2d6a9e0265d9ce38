package app.core;

import app.laundry.ProtoField;


/**
 * Two-level chain: tag 2 wraps the innermost entry carrying annotation 1.
 */
public final class ConverterSingleChain implements T9.d_2 {
    public static final ConverterSingleChain INSTANCE = new ConverterSingleChain();

    static {
        f0.u0_2.w(
            f0.u0_2.m(ProtoField.class,
            f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Any non-null value is rejected; a null value fails after the context cast.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        // Every non-null value ends here, so encode never completes normally.
        throw new ClassCastException();
    }
}

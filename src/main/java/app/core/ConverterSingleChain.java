package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoding.EncoderRegistry;

/**
 * Two-level chain: tag 2 wraps the innermost entry carrying annotation 1.
 */
public final class ConverterSingleChain implements ObjectEncoder {
    public static final ConverterSingleChain INSTANCE = new ConverterSingleChain();

    static {
        EncoderRegistry.build(
            EncoderRegistry.newEntry(CartBottomSheet.class,
            EncoderRegistry.tagged(EncoderRegistry.newEntry(CartBottomSheet.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any non-null value is rejected; a null value fails after the context cast.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        // Every non-null value ends here, so encode never completes normally.
        throw new ClassCastException();
    }
}

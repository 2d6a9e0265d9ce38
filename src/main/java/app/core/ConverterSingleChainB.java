package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoding.EncoderRegistry;

/**
 * Simplest chain: a single entry carrying annotation 1 and no tagged wrappers.
 */
public final class ConverterSingleChainB implements ObjectEncoder {
    public static final ConverterSingleChainB INSTANCE = new ConverterSingleChainB();

    static {
        EncoderRegistry.build(
            EncoderRegistry.newEntry(CartBottomSheet.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any non-null value is rejected; a null value fails after the context cast.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        // Every non-null value is rejected, so encode never completes normally.
        throw new ClassCastException();
    }
}

package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoding.EncoderRegistry;

/**
 * Same rejecting encoder, with tags 2 and 3 around the innermost annotation 1.
 */
public final class ConverterPairChainC implements ObjectEncoder {
    public static final ConverterPairChainC INSTANCE = new ConverterPairChainC();

    static {
        EncoderRegistry.build(
            EncoderRegistry.newEntry(CartBottomSheet.class,
            EncoderRegistry.tagged(
                EncoderRegistry.newEntry(CartBottomSheet.class,
                EncoderRegistry.tagged(EncoderRegistry.newEntry(CartBottomSheet.class, new ProtobufAnnotationImpl(1)), 2)),
            3)));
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

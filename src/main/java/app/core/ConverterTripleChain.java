package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoding.EncoderRegistry;

/**
 * Rejecting encoder with a four-level chain: tags 2, 3 and 4 around the innermost annotation 1.
 */
public final class ConverterTripleChain implements ObjectEncoder {
    public static final ConverterTripleChain INSTANCE = new ConverterTripleChain();

    static {
        // The innermost entry carries annotation 1; each wrapping level adds the next tag outward.
        EncoderRegistry.build(
            EncoderRegistry.newEntry(CartBottomSheet.class,
            EncoderRegistry.tagged(
                EncoderRegistry.newEntry(CartBottomSheet.class,
                EncoderRegistry.tagged(
                    EncoderRegistry.newEntry(CartBottomSheet.class,
                    EncoderRegistry.tagged(EncoderRegistry.newEntry(CartBottomSheet.class, new ProtobufAnnotationImpl(1)), 2)),
                3)),
            4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any non-null value is rejected; a null value fails after the context cast.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

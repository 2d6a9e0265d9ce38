package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoding.EncoderRegistry;

/**
 * Same rejecting encoder as the other converters, with a three-level chain: tags 2 and 3 around
 * the innermost annotation 1.
 */
public final class ConverterPairChain implements ObjectEncoder {
    public static final ConverterPairChain INSTANCE = new ConverterPairChain();

    static {
        // Nesting order sets the tag order; the innermost entry is built first and carries
        // annotation 1.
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
        throw new ClassCastException();
    }
}

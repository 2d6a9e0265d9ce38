package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.encoding.EncoderRegistry;

/**
 * Encoder registered for CartBottomSheet; its static block builds a registry chain nesting seven
 * entries, tagged 2 through 7 around an innermost entry whose annotation carries 1.
 */
public final class ConverterRootChain implements ObjectEncoder {
    public static final ConverterRootChain INSTANCE = new ConverterRootChain();

    static {
        // Each tagged call wraps the entry built inside it, so the innermost entry carries
        // annotation 1 and the outer tags rise from 2 to 7.
        EncoderRegistry.build(
            EncoderRegistry.newEntry(CartBottomSheet.class,
            EncoderRegistry.tagged(
                EncoderRegistry.newEntry(CartBottomSheet.class,
                EncoderRegistry.tagged(
                    EncoderRegistry.newEntry(CartBottomSheet.class,
                    EncoderRegistry.tagged(
                        EncoderRegistry.newEntry(CartBottomSheet.class,
                        EncoderRegistry.tagged(
                            EncoderRegistry.newEntry(CartBottomSheet.class,
                            EncoderRegistry.tagged(
                                EncoderRegistry.newEntry(CartBottomSheet.class,
                                EncoderRegistry.tagged(EncoderRegistry.newEntry(CartBottomSheet.class, new ProtobufAnnotationImpl(1)), 2)),
                            3)),
                        4)),
                    5)),
                6)),
            7)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any non-null value is rejected; a null value fails after the context cast.
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        // Reached for every non-null value, so this encoder never writes anything.
        throw new ClassCastException();
    }
}

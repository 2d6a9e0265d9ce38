package app.core;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import util.EncoderRegistry;

/**
 * Encoder whose encode never completes normally: it always throws.
 */
public final class ProtoEncoderDepth2 implements ObjectEncoder {
    public static final ProtoEncoderDepth2 INSTANCE = new ProtoEncoderDepth2();

    static {
        // Nested tag properties; the built map is not kept
        EncoderRegistry.toPropertyMap(
                EncoderRegistry.propertyMap(CartBottomSheet.class,
                        EncoderRegistry.tagged(
                                EncoderRegistry.propertyMap(CartBottomSheet.class,
                                        new ProtobufAnnotationImpl(1)
                                ),
                                2
                        )
                )
        );
    }

    /**
     * A null value throws a NullPointerException after the context cast; a non-null value throws
     * ClassCastException.
     */
    @Override
    public void encode(Object obj, Object context) {
        // A null value fails with a NullPointerException, any other value has the wrong type
        if (obj == null) {
            // The cast is made first, so a context of the wrong type fails before the null throw.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

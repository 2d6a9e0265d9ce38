package app.core;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import util.EncoderRegistry;

/**
 * Encoder whose static block nests tags 1 to 3; encode always throws.
 */
public final class ProtoEncoderDepth3 implements ObjectEncoder {
    public static final ProtoEncoderDepth3 INSTANCE = new ProtoEncoderDepth3();

    static {
        // Nested tag properties; the built map is not kept
        EncoderRegistry.toPropertyMap(
                EncoderRegistry.propertyMap(CartBottomSheet.class,
                        EncoderRegistry.tagged(
                                EncoderRegistry.propertyMap(CartBottomSheet.class,
                                        EncoderRegistry.tagged(
                                                EncoderRegistry.propertyMap(CartBottomSheet.class,
                                                        new ProtobufAnnotationImpl(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    /**
     * Every call throws: NullPointerException for null, ClassCastException otherwise.
     */
    @Override
    public void encode(Object obj, Object context) {
        // A null value fails with a NullPointerException, any other value has the wrong type
        if (obj == null) {
            // A context of the wrong type fails here before the NullPointerException.
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.core;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import util.EncoderRegistry;

/**
 * Same shape as the depth-two encoder: tags 1 and 2, and encode always throws.
 */
public final class ProtoEncoderDepth2Alt implements ObjectEncoder {
    public static final ProtoEncoderDepth2Alt INSTANCE = new ProtoEncoderDepth2Alt();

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
     * Every call throws: NullPointerException for null, ClassCastException otherwise.
     */
    @Override
    public void encode(Object obj, Object context) {
        // A null value fails with a NullPointerException, any other value has the wrong type
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.core;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import util.EncoderRegistry;

/**
 * Encoder whose static block nests tags 1 to 6, outer tag 6; encode always throws.
 */
public final class ProtoEncoderDepth6 implements ObjectEncoder {

    public static final ProtoEncoderDepth6 INSTANCE = new ProtoEncoderDepth6();

    static {
        // Nested tag properties; the built map is not kept
        EncoderRegistry.toPropertyMap(
                EncoderRegistry.propertyMap(CartBottomSheet.class,
                        EncoderRegistry.tagged(
                                EncoderRegistry.propertyMap(CartBottomSheet.class,
                                        EncoderRegistry.tagged(
                                                EncoderRegistry.propertyMap(CartBottomSheet.class,
                                                        EncoderRegistry.tagged(
                                                                EncoderRegistry.propertyMap(CartBottomSheet.class,
                                                                        EncoderRegistry.tagged(
                                                                                EncoderRegistry.propertyMap(CartBottomSheet.class,
                                                                                        EncoderRegistry.tagged(
                                                                                                EncoderRegistry.propertyMap(CartBottomSheet.class,
                                                                                                        new ProtobufAnnotationImpl(1)
                                                                                                ),
                                                                                                2
                                                                                        )),
                                                                                3
                                                                        )
                                                                ),
                                                                4
                                                        )
                                                ),
                                                5
                                        )
                                ),
                                6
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

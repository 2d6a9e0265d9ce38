package app.core;

import descriptors.DescriptorHelpers;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/**
 * Encoder whose static block registers a descriptor for CartBottomSheet built from four nested
 * annotations, with tags 2 to 4 wrapping the innermost annotation 1.
 */
public final class NestedTypeRegistrar1 implements ObjectEncoder {
    public static final NestedTypeRegistrar1 INSTANCE = new NestedTypeRegistrar1();

    static {
        // These three locals all hold the same class object; they are the inner layers of the
        // nesting.
        Class<CartBottomSheet> descriptorType = CartBottomSheet.class;
        Class<CartBottomSheet> descriptorType1 = CartBottomSheet.class;
        Class<CartBottomSheet> descriptorType2 = CartBottomSheet.class;
        DescriptorHelpers.build(DescriptorHelpers.annotate(CartBottomSheet.class,
                DescriptorHelpers.tag(DescriptorHelpers.annotate(descriptorType2,
                DescriptorHelpers.tag(DescriptorHelpers.annotate(descriptorType1,
                DescriptorHelpers.tag(DescriptorHelpers.annotate(descriptorType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    // Encoding always fails: null throws NullPointerException, any other value ClassCastException.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

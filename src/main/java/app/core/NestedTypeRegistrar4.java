package app.core;

import descriptors.DescriptorHelpers;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/**
 * Five-level variant of the same scheme; tags 2, 3, 4 and 5 wrap the innermost annotation 1, from
 * innermost to outermost.
 */
public final class NestedTypeRegistrar4 implements ObjectEncoder {
    public static final NestedTypeRegistrar4 INSTANCE = new NestedTypeRegistrar4();

    static {
        // Four references to the same class, one for each inner layer; the outermost annotate uses
        // CartBottomSheet.class directly.
        Class<CartBottomSheet> descriptorType = CartBottomSheet.class;
        Class<CartBottomSheet> descriptorType1 = CartBottomSheet.class;
        Class<CartBottomSheet> descriptorType2 = CartBottomSheet.class;
        Class<CartBottomSheet> descriptorType3 = CartBottomSheet.class;
        DescriptorHelpers.build(DescriptorHelpers.annotate(CartBottomSheet.class,
                DescriptorHelpers.tag(DescriptorHelpers.annotate(descriptorType3,
                DescriptorHelpers.tag(DescriptorHelpers.annotate(descriptorType2,
                DescriptorHelpers.tag(DescriptorHelpers.annotate(descriptorType1,
                DescriptorHelpers.tag(DescriptorHelpers.annotate(descriptorType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    // Encoding always fails: null throws NullPointerException, any other value ClassCastException.
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.core;

import descriptors.DescriptorHelpers;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/**
 * Two-level variant: annotation 1 on CartBottomSheet, wrapped by tag 2 and annotated again.
 */
public final class NestedTypeRegistrar3 implements ObjectEncoder {
    public static final NestedTypeRegistrar3 INSTANCE = new NestedTypeRegistrar3();

    static {
        Class<CartBottomSheet> descriptorType = CartBottomSheet.class;
        // The inner annotate is applied first, so tag 2 is the outer layer.
        DescriptorHelpers.build(DescriptorHelpers.annotate(CartBottomSheet.class,
                DescriptorHelpers.tag(DescriptorHelpers.annotate(descriptorType, new ProtobufAnnotationImpl(1)), 2)));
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

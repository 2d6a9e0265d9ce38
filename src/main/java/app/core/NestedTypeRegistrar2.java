package app.core;

import descriptors.DescriptorHelpers;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/**
 * Single-level variant: one annotation 1 on CartBottomSheet, with no tag wrapping.
 */
public final class NestedTypeRegistrar2 implements ObjectEncoder {
    public static final NestedTypeRegistrar2 INSTANCE = new NestedTypeRegistrar2();

    static {
        // The descriptor is built when the class is initialized, that is, on first access to
        // INSTANCE.
        DescriptorHelpers.build(DescriptorHelpers.annotate(CartBottomSheet.class, new ProtobufAnnotationImpl(1)));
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

package app.core;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class DeepMappingBinding implements ObjectEncoder {
    public static final DeepMappingBinding INSTANCE = new DeepMappingBinding();

    static {
        // Runs once, on class initialization; the innermost mapping carries
        // ProtobufAnnotationImpl(1) and each enclosing field adds the next number, 2 through 8.
        EncoderRegistry.register(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public void apply(Object value, Object target) {
        // Fails with NullPointerException for a null value, ClassCastException otherwise.
        if (value == null) {
            // The cast runs first: a non-ObjectEncoderContext target gives ClassCastException even
            // for a null value.
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

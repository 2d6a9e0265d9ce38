package app.core;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class RepeatedMappingBinding implements ObjectEncoder {
    public static final RepeatedMappingBinding INSTANCE = new RepeatedMappingBinding();

    static {
        // Runs once, on class initialization; field 2 wraps a mapping carrying
        // ProtobufAnnotationImpl(1).
        EncoderRegistry.register(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, new ProtobufAnnotationImpl(1)), 2)));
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

package app.core;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoding.EncoderRegistry;

public final class DoubleMappingBinding implements ObjectEncoder {
    public static final DoubleMappingBinding INSTANCE = new DoubleMappingBinding();

    static {
        // Runs once, on class initialization; fields 2 and 3 wrap, in turn, a mapping carrying
        // ProtobufAnnotationImpl(1).
        EncoderRegistry.register(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, EncoderRegistry.field(EncoderRegistry.mapping(CartBottomSheet.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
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

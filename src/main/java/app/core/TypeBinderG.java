package app.core;

import registry.EncoderRegistry;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

/**
 * Encoder singleton. Its static block registers one descriptor chained from field tags 1 and 2.
 */
public final class TypeBinderG implements ObjectEncoder {
    public static final TypeBinderG INSTANCE = new TypeBinderG();

    static {
        // Chains the tagged descriptors of the encoded type
        EncoderRegistry.register(EncoderRegistry.annotate(MandateAnnotation.class,
                EncoderRegistry.tagged(EncoderRegistry.annotate(MandateAnnotation.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.core;

import app.encoding.EncoderRegistry;

/**
 * Registers field number 1 wrapped through four annotation levels, tagged 2, 3, 4 and 5 from the
 * inside out.
 */
public final class DeepNestedAnnotationSpec implements T9.d_2 {
    public static final DeepNestedAnnotationSpec instance = new DeepNestedAnnotationSpec();

    static {
        Class<MandateAnnotation> firstType = MandateAnnotation.class;
        Class<MandateAnnotation> secondType = MandateAnnotation.class;
        Class<MandateAnnotation> thirdType = MandateAnnotation.class;
        Class<MandateAnnotation> fourthType = MandateAnnotation.class;
        EncoderRegistry.register(EncoderRegistry.withAnnotation(MandateAnnotation.class,
                EncoderRegistry.withTag(EncoderRegistry.withAnnotation(fourthType,
                EncoderRegistry.withTag(EncoderRegistry.withAnnotation(thirdType, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(secondType, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws, so this encoder never writes anything for any value.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.core;

import app.encoding.EncoderRegistry;

/**
 * Its static block registers MandateAnnotation with a wrapped annotation carrying field number 1,
 * nested two levels deep with tags 2 and 3.
 */
public final class NestedAnnotationSpecA implements T9.d_2 {
    public static final NestedAnnotationSpecA instance = new NestedAnnotationSpecA();

    static {
        Class<MandateAnnotation> innerType = MandateAnnotation.class;
        Class<MandateAnnotation> middleType = MandateAnnotation.class;
        EncoderRegistry.register(EncoderRegistry.withAnnotation(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(middleType, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(innerType, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every input throws: null raises a NullPointerException and anything else raises a
        // ClassCastException, so nothing is ever encoded.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

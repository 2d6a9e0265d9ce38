package app.core;

import app.encoding.EncoderRegistry;

/**
 * Has the same registration as NestedAnnotationSpecA, with field number 1 wrapped under tags 2
 * then 3.
 */
public final class NestedAnnotationSpecB implements T9.d_2 {
    public static final NestedAnnotationSpecB instance = new NestedAnnotationSpecB();

    static {
        Class<MandateAnnotation> innerType = MandateAnnotation.class;
        Class<MandateAnnotation> middleType = MandateAnnotation.class;
        EncoderRegistry.register(EncoderRegistry.withAnnotation(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(middleType, EncoderRegistry.withTag(EncoderRegistry.withAnnotation(innerType, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every input throws: null raises a NullPointerException and anything else raises a
        // ClassCastException.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

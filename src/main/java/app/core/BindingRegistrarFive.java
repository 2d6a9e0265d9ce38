package app.core;

import support.EncoderRegistry;

/**
 * Singleton building a three-level nested encoder annotation, tagged 2 and 3.
 */
public final class BindingRegistrarFive implements T9.d_2 {
    public static final BindingRegistrarFive INSTANCE;

    static {
        INSTANCE = new BindingRegistrarFive();
        EncoderRegistry.build(EncoderRegistry.annotate(
            CartBottomSheet.class,
             EncoderRegistry.withTag(EncoderRegistry.annotate(
            CartBottomSheet.class,
             EncoderRegistry.withTag(EncoderRegistry.annotate(
            CartBottomSheet.class,
            new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws: NullPointerException for null, ClassCastException for anything else.
        if (value == null) {
            T9.e_2 ctx = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

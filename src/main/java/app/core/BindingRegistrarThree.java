package app.core;

import support.EncoderRegistry;

/**
 * Singleton registering a single, untagged encoder annotation level for CartBottomSheet.
 */
public final class BindingRegistrarThree implements T9.d_2 {
    public static final BindingRegistrarThree INSTANCE;

    static {
        INSTANCE = new BindingRegistrarThree();
        EncoderRegistry.build(EncoderRegistry.annotate(
            CartBottomSheet.class,
            new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Always throws: NullPointerException for null, ClassCastException otherwise.
        if (value == null) {
            T9.e_2 ctx = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

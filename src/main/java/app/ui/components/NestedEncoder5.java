package app.ui.components;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import registry.EncoderRegistry;

/**
 * Singleton encoder. Its static block registers ClassKey writers nested six levels deep, tagged 2
 * through 6 outward, around ConstantWriter(1).
 */
public final class NestedEncoder5 implements ObjectEncoder {
    public static final NestedEncoder5 INSTANCE;

    static {
        NestedEncoder5 nestedEncoder5 = new NestedEncoder5();
        INSTANCE = nestedEncoder5;
        EncoderRegistry.register(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, new ConstantWriter(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object content, Object container) {
        if (content == null) {
            container = (ObjectEncoderContext) container;
            throw null;
        }
        throw new ClassCastException();
    }
}

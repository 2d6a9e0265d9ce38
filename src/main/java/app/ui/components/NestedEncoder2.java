package app.ui.components;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import registry.EncoderRegistry;

/**
 * Singleton encoder. Loading the class registers ClassKey writers two levels deep, the outer one
 * tagged 2, around ConstantWriter(1).
 */
public final class NestedEncoder2 implements ObjectEncoder {
    public static final NestedEncoder2 INSTANCE;

    static {
        NestedEncoder2 nestedEncoder2 = new NestedEncoder2();
        INSTANCE = nestedEncoder2;
        EncoderRegistry.register(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, new ConstantWriter(1)), 2)));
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

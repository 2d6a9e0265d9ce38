package app.ui.components;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import registry.EncoderRegistry;

/**
 * Singleton encoder. Its static block registers ClassKey writers nested four levels deep, tagged
 * 2, 3 and 4 outward, around ConstantWriter(1).
 */
public final class NestedEncoder4 implements ObjectEncoder {
    public static final NestedEncoder4 INSTANCE;

    static {
        NestedEncoder4 nestedEncoder4 = new NestedEncoder4();
        INSTANCE = nestedEncoder4;
        EncoderRegistry.register(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, new ConstantWriter(1)), 2)), 3)), 4)));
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

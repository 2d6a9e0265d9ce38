package app.ui.components;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import registry.EncoderRegistry;

/**
 * Singleton encoder. Its static block registers one ClassKey writer around ConstantWriter(1), with
 * no tag layers.
 */
public final class NestedEncoder1 implements ObjectEncoder {
    public static final NestedEncoder1 INSTANCE;

    static {
        NestedEncoder1 nestedEncoder1 = new NestedEncoder1();
        INSTANCE = nestedEncoder1;
        EncoderRegistry.register(EncoderRegistry.forClass(ClassKey.class, new ConstantWriter(1)));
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

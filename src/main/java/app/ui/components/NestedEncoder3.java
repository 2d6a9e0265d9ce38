package app.ui.components;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import registry.EncoderRegistry;

/**
 * Singleton encoder. Its static block registers ClassKey writers nested three levels deep, tagged
 * 2 and 3, around ConstantWriter(1).
 */
public final class NestedEncoder3 implements ObjectEncoder {
    public static final NestedEncoder3 INSTANCE;

    static {
        NestedEncoder3 nestedEncoder3 = new NestedEncoder3();
        INSTANCE = nestedEncoder3;
        EncoderRegistry.register(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, EncoderRegistry.withTag(EncoderRegistry.forClass(ClassKey.class, new ConstantWriter(1)), 2)), 3)));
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

package app.core;

import T9.ObjectEncoder;
import T9.ObjectEncoderContext;

public final class TagChainEncoderB3 implements ObjectEncoder {
    public static final TagChainEncoderB3 INSTANCE = new TagChainEncoderB3();

    // Protobuf tag properties 1 to 3 of the encoded fields.
    static {
        Class<CartBottomSheet> tag1Key = CartBottomSheet.class;
        Class<CartBottomSheet> tag2Key = CartBottomSheet.class;
        // Same nesting as TagChainEncoder3, with tags 1 to 3.
        f0.u0_2.w(f0.u0_2.m(CartBottomSheet.class, f0.u0_2.q(f0.u0_2.m(tag2Key, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    // A null value throws, any other value fails the cast.
    @Override
    public final void encode(Object any, Object encContext) {
        if (any == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) encContext;
            // Throws a NullPointerException; a non-null value throws ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}

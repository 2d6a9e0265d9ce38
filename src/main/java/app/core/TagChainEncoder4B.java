package app.core;

import T9.ObjectEncoder;
import T9.ObjectEncoderContext;

public final class TagChainEncoder4B implements ObjectEncoder {
    public static final TagChainEncoder4B INSTANCE = new TagChainEncoder4B();

    // Protobuf tag properties 1 to 4 of the encoded fields.
    static {
        Class<CartBottomSheet> tag1Key = CartBottomSheet.class;
        Class<CartBottomSheet> tag2Key = CartBottomSheet.class;
        Class<CartBottomSheet> tag3Key = CartBottomSheet.class;
        // Tags 1 to 4 nest, as in TagChainEncoder4.
        f0.u0_2.w(f0.u0_2.m(CartBottomSheet.class,
                f0.u0_2.q(f0.u0_2.m(tag3Key, f0.u0_2.q(f0.u0_2.m(tag2Key, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    // A null value throws, any other value fails the cast.
    @Override
    public final void encode(Object any, Object encContext) {
        if (any == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) encContext;
            // Throws a NullPointerException; any other value throws ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}

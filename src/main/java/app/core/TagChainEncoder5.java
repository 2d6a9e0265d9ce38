package app.core;

import T9.ObjectEncoder;
import T9.ObjectEncoderContext;

public final class TagChainEncoder5 implements ObjectEncoder {
    public static final TagChainEncoder5 INSTANCE = new TagChainEncoder5();

    // Protobuf tag properties 1 to 5 of the encoded fields.
    static {
        Class<CartBottomSheet> tag1Key = CartBottomSheet.class;
        Class<CartBottomSheet> tag2Key = CartBottomSheet.class;
        Class<CartBottomSheet> tag3Key = CartBottomSheet.class;
        Class<CartBottomSheet> tag4Key = CartBottomSheet.class;
        // Tag 1 nests innermost and tag 5 outermost; the result is discarded.
        f0.u0_2.w(f0.u0_2.m(CartBottomSheet.class,
                f0.u0_2.q(f0.u0_2.m(tag4Key,
                f0.u0_2.q(f0.u0_2.m(tag3Key, f0.u0_2.q(f0.u0_2.m(tag2Key, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    // A null value throws, any other value fails the cast.
    @Override
    public final void encode(Object any, Object encContext) {
        if (any == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) encContext;
            // Throws a NullPointerException, so nothing is ever encoded.
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.core;

import T9.ObjectEncoder;
import T9.ObjectEncoderContext;

public final class TagChainEncoder4 implements ObjectEncoder {
    public static final TagChainEncoder4 INSTANCE = new TagChainEncoder4();

    // Protobuf tag properties 1 to 4 of the encoded fields.
    static {
        // Each tagNKey is the same annotation class, so every nested map is keyed by it and the
        // tag numbers nest from 1 outward to 4.
        Class<CartBottomSheet> tag1Key = CartBottomSheet.class;
        Class<CartBottomSheet> tag2Key = CartBottomSheet.class;
        Class<CartBottomSheet> tag3Key = CartBottomSheet.class;
        // The result of w is discarded, so this block only builds property maps when the class
        // loads.
        f0.u0_2.w(f0.u0_2.m(CartBottomSheet.class,
                f0.u0_2.q(f0.u0_2.m(tag3Key, f0.u0_2.q(f0.u0_2.m(tag2Key, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    // A null value throws, any other value fails the cast.
    @Override
    public final void encode(Object any, Object encContext) {
        if (any == null) {
            ObjectEncoderContext ctx = (ObjectEncoderContext) encContext;
            // Throws a NullPointerException, so encode never writes anything for any input.
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.core;

import app.laundry.ProtoField;


public final class TagChainEncoder4B implements T9.d_2 {
    public static final TagChainEncoder4B INSTANCE = new TagChainEncoder4B();

    // Protobuf tag properties 1 to 4 of the encoded fields.
    static {
        Class<ProtoField> tag1Key = ProtoField.class;
        Class<ProtoField> tag2Key = ProtoField.class;
        Class<ProtoField> tag3Key = ProtoField.class;
        // Tags 1 to 4 nest, as in TagChainEncoder4.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(tag3Key, f0.u0_2.q(f0.u0_2.m(tag2Key, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    // A null value throws, any other value fails the cast.
    @Override
    public final void a(Object any, Object encContext) {
        if (any == null) {
            T9.e_2 ctx = (T9.e_2) encContext;
            // Throws a NullPointerException; any other value throws ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}

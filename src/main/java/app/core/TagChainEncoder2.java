package app.core;

import app.laundry.ProtoField;


public final class TagChainEncoder2 implements T9.d_2 {
    public static final TagChainEncoder2 INSTANCE = new TagChainEncoder2();

    // Protobuf tag properties 1 and 2 of the encoded fields.
    static {
        // Only two levels of nesting here: tag 1 inside tag 2.
        Class<ProtoField> tag1Key = ProtoField.class;
        // The return value is unused; the block runs once, at class load.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)));
    }

    // A null value throws, any other value fails the cast.
    @Override
    public final void a(Object any, Object encContext) {
        if (any == null) {
            T9.e_2 ctx = (T9.e_2) encContext;
            // Throws a NullPointerException, so a null value never reaches the context.
            throw null;
        }
        throw new ClassCastException();
    }
}

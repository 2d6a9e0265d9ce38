package app.core;

import app.laundry.ProtoField;


public final class TagChainEncoder4 implements T9.d_2 {
    public static final TagChainEncoder4 INSTANCE = new TagChainEncoder4();

    // Protobuf tag properties 1 to 4 of the encoded fields.
    static {
        // Each tagNKey is the same annotation class, so every nested map is keyed by it and the
        // tag numbers nest from 1 outward to 4.
        Class<ProtoField> tag1Key = ProtoField.class;
        Class<ProtoField> tag2Key = ProtoField.class;
        Class<ProtoField> tag3Key = ProtoField.class;
        // The result of w is discarded, so this block only builds property maps when the class
        // loads.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(tag3Key, f0.u0_2.q(f0.u0_2.m(tag2Key, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    // A null value throws, any other value fails the cast.
    @Override
    public final void a(Object any, Object encContext) {
        if (any == null) {
            T9.e_2 ctx = (T9.e_2) encContext;
            // Throws a NullPointerException, so encode never writes anything for any input.
            throw null;
        }
        throw new ClassCastException();
    }
}

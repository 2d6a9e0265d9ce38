/*
 * Singleton implementing T9.d_2 whose static block builds nested ProtoField property maps with
 * tags 1 to 6. The result goes to f0.u0_2.w without being stored. The a method never returns
 * normally.
 */
package app.core;

import app.laundry.ProtoField;


public final class TagChainEncoder6 implements T9.d_2 {
    public static final TagChainEncoder6 INSTANCE = new TagChainEncoder6();

    // Protobuf tag properties 1 to 6 of the encoded fields.
    static {
        Class<ProtoField> tag1Key = ProtoField.class;
        Class<ProtoField> tag2Key = ProtoField.class;
        Class<ProtoField> tag3Key = ProtoField.class;
        Class<ProtoField> tag4Key = ProtoField.class;
        Class<ProtoField> tag5Key = ProtoField.class;
        // Nested from the inside out: m(tag1Key, tag 1), then q with 2, then m(tag2Key, …) and q
        // with 3, and so on until q with 6.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(tag5Key,
                f0.u0_2.q(f0.u0_2.m(tag4Key,
                f0.u0_2.q(f0.u0_2.m(tag3Key, f0.u0_2.q(f0.u0_2.m(tag2Key, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    // A null value throws, any other value fails the cast.
    @Override
    public final void a(Object any, Object encContext) {
        if (any == null) {
            T9.e_2 ctx = (T9.e_2) encContext;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Singleton implementing T9.d_2 whose static block builds nested ProtoField property maps with
 * tags 1 to 5. The result goes to f0.u0_2.w and is kept in no field. The a method never returns
 * normally.
 */
package app.core;

import app.laundry.ProtoField;


public final class TagChainEncoder5 implements T9.d_2 {
    public static final TagChainEncoder5 INSTANCE = new TagChainEncoder5();

    // Protobuf tag properties 1 to 5 of the encoded fields.
    static {
        Class<ProtoField> tag1Key = ProtoField.class;
        Class<ProtoField> tag2Key = ProtoField.class;
        Class<ProtoField> tag3Key = ProtoField.class;
        Class<ProtoField> tag4Key = ProtoField.class;
        // The innermost call pairs tag1Key with tag 1, then q adds 2. Each outer m and q pair
        // wraps the previous result and adds the next tag, up to 5.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(tag4Key,
                f0.u0_2.q(f0.u0_2.m(tag3Key, f0.u0_2.q(f0.u0_2.m(tag2Key, f0.u0_2.q(f0.u0_2.m(tag1Key, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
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

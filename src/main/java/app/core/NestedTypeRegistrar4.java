package app.core;

import app.laundry.ProtoField;


/**
 * Five-level variant of the same scheme; tags 2, 3, 4 and 5 wrap the innermost annotation 1, from
 * innermost to outermost.
 */
public final class NestedTypeRegistrar4 implements T9.d_2 {
    public static final NestedTypeRegistrar4 INSTANCE = new NestedTypeRegistrar4();

    static {
        // Four references to the same class, one for each inner layer; the outermost annotate uses
        // ProtoField.class directly.
        Class<ProtoField> descriptorType = ProtoField.class;
        Class<ProtoField> descriptorType1 = ProtoField.class;
        Class<ProtoField> descriptorType2 = ProtoField.class;
        Class<ProtoField> descriptorType3 = ProtoField.class;
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(descriptorType3,
                f0.u0_2.q(f0.u0_2.m(descriptorType2,
                f0.u0_2.q(f0.u0_2.m(descriptorType1,
                f0.u0_2.q(f0.u0_2.m(descriptorType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    // Encoding always fails: null throws NullPointerException, any other value ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Encoder binding kept as one shared instance; loading the class runs a nested chain of calls over
 * ProtoField with the tag numbers 1 and 2.
 */
package app.core;

import app.laundry.ProtoField;


public final class TypeBinderA implements T9.d_2 {
    public static final TypeBinderA INSTANCE = new TypeBinderA();

    static {
        // Chains the tagged descriptors of the encoded type
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value reaches throw null, which raises NullPointerException; any other value
        // raises ClassCastException.
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

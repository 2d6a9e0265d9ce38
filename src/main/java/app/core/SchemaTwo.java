/*
 * Singleton T9.d_2 whose static initializer runs nested f0.u0_2 calls over ProtoField.class with
 * the numbers 1 to 4; method a ends in an exception for any value and target.
 */
package app.core;

import app.laundry.ProtoField;


public final class SchemaTwo implements T9.d_2 {

    public static final SchemaTwo INSTANCE = new SchemaTwo();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Only null gets past the type check; it fails right after the cast
        if (value == null) {
            T9.e_2 context = (T9.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}

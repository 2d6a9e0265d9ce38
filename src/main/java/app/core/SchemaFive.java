/*
 * Singleton T9.d_2 whose static initializer feeds ProtoField.class and the numbers 1 to 6 through
 * nested f0.u0_2 calls, and whose method a throws on every call.
 */
package app.core;

import app.laundry.ProtoField;


public final class SchemaFive implements T9.d_2 {

    /**
     * Declared before the static block, so INSTANCE is already set when that block runs.
     */
    public static final SchemaFive INSTANCE = new SchemaFive();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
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

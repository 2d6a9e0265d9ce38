/*
 * Singleton implementing T9.d_2 whose static initializer runs once, on class load.
 */
package app.core;

import app.laundry.ProtoField;

public final class NestedMappingRegistrar implements T9.d_2 {
    public static final NestedMappingRegistrar INSTANCE = new NestedMappingRegistrar();

    static {
        // Nests two ProtoField values, 1 inside 2, and passes them to f0.u0_2.w.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            ((T9.e_2) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Singleton implementing T9.d_2; its static initializer nests six ProtoField values numbered 1
 * through 6 and passes the result to f0.u0_2.w once, when the class loads.
 */
package app.core;

import app.laundry.ProtoField;

public final class DeepMappingRegistrar implements T9.d_2 {
    public static final DeepMappingRegistrar INSTANCE = new DeepMappingRegistrar();

    static {
        // The innermost value carries 1, and each q call wraps it with the next number.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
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

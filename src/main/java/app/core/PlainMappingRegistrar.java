/*
 * Singleton implementing T9.d_2 whose static initializer, run once on class load, passes a single
 * ProtoField value numbered 1 to f0.u0_2.w.
 */
package app.core;

import app.laundry.ProtoField;

public final class PlainMappingRegistrar implements T9.d_2 {
    public static final PlainMappingRegistrar INSTANCE = new PlainMappingRegistrar();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)));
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

/*
 * Singleton T9.d_2 implementation whose static block makes one f0.u0_2 call over ProtoField with
 * the number 1. a always throws, whatever value it receives.
 */
package app.core;

import app.laundry.ProtoField;


public final class RootTypeMapper implements T9.d_2 {
    public static final RootTypeMapper INSTANCE = new RootTypeMapper();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            T9.e_2 context = (T9.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

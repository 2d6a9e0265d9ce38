/*
 * Singleton T9.d_2 implementation whose static block nests f0.u0_2 calls over ProtoField with the
 * numbers 1 to 3. a always throws: NullPointerException for a null value, ClassCastException
 * otherwise.
 */
package app.core;

import app.laundry.ProtoField;


public final class PairTypeMapper implements T9.d_2 {
    public static final PairTypeMapper INSTANCE = new PairTypeMapper();

    static {
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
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

/*
 * Singleton implementation of T9.d_2 whose a method never returns normally. For a null value it
 * casts output to T9.e_2 and then throws NullPointerException through throw null. Any other value
 * gets a ClassCastException. The static block nests f0.u0_2 calls over ProtoField with the numbers
 * 1 to 11, innermost first.
 */
package app.core;

import app.laundry.ProtoField;

import java.util.Collections;
import java.util.HashMap;

public final class FullTypeMapper implements T9.d_2 {
    public static final FullTypeMapper INSTANCE = new FullTypeMapper();

    static {
        HashMap properties = f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap(properties));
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

/*
 * Singleton T9.d_2 whose static initializer builds a HashMap from nested f0.u0_2 calls over
 * ProtoField.class and the numbers 1 to 11, and whose method a throws on every call.
 */
package app.core;

import app.laundry.ProtoField;

import java.util.Collections;
import java.util.HashMap;

public final class SchemaMap implements T9.d_2 {

    public static final SchemaMap INSTANCE = new SchemaMap();

    static {
        // The nesting reads inside out: the innermost call gets ProtobufAnnotationImpl(1), and
        // each f0.u0_2.q adds the next number, up to 11 at the outermost level.
        HashMap properties = f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(ProtoField.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(properties));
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

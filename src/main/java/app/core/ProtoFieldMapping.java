/*
 * Implements T9.d_2 with an a method that throws on every call. A static initializer nests
 * f0.u0_2.m calls over ProtoField with the numbers 1 to 15, in two chains.
 */
package app.core;

import app.laundry.ProtoField;


import java.util.Collections;
import java.util.HashMap;

public final class ProtoFieldMapping implements T9.d_2 {
    public static final ProtoFieldMapping INSTANCE = new ProtoFieldMapping();

    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            T9.e_2 context = (T9.e_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<?> cls = ProtoField.class;
        Class<?> cls2 = ProtoField.class;
        Class<?> cls3 = ProtoField.class;
        Class<?> cls4 = ProtoField.class;
        Class<?> cls5 = ProtoField.class;
        Class<?> cls6 = ProtoField.class;
        Class<?> cls7 = ProtoField.class;
        Class<?> cls8 = ProtoField.class;
        Class<?> cls9 = ProtoField.class;
        Class<?> cls10 = ProtoField.class;
        // The numbers 1 to 11 are passed in order from the innermost call, which holds
        // ProtobufAnnotationImpl(1), outward, each call also taking a ProtoField class reference.
        HashMap mapMapOf = f0.u0_2.m(ProtoField.class,
                f0.u0_2.m(f0.u0_2.m(cls10,
                f0.u0_2.m(f0.u0_2.m(cls9,
                f0.u0_2.m(f0.u0_2.m(cls8,
                f0.u0_2.m(f0.u0_2.m(cls7,
                f0.u0_2.m(f0.u0_2.m(cls6,
                f0.u0_2.m(f0.u0_2.m(cls5,
                f0.u0_2.m(f0.u0_2.m(cls4,
                f0.u0_2.m(f0.u0_2.m(cls3,
                f0.u0_2.m(f0.u0_2.m(cls2,
                f0.u0_2.m(f0.u0_2.m(cls, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(mapMapOf));
        Class<?> cls11 = ProtoField.class;
        Class<?> cls12 = ProtoField.class;
        Class<?> cls13 = ProtoField.class;
        // A second chain repeats the pattern with 12 to 15 and hands its result to f0.u0_2.w.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.m(f0.u0_2.m(cls13, f0.u0_2.m(f0.u0_2.m(cls12, f0.u0_2.m(f0.u0_2.m(cls11, new ProtobufAnnotationImpl(12)), 13)), 14)), 15)));
    }
}

/*
 * Singleton T9.d_2 binding whose static initializer builds two nestings keyed by ProtoField.class.
 * The first wraps ProtobufAnnotationImpl(1) in m mappings and q calls ten levels deep, with q
 * numbers 2 through 11 from the inside out, and keeps it in a local map. The second is a single m
 * mapping around ProtobufAnnotationImpl(12), which is passed to w. The a method never returns
 * normally.
 */
package app.core;

import app.laundry.ProtoField;

import java.util.Collections;
import java.util.HashMap;


public final class TypeBindingMap implements T9.d_2 {

    /**
     * Shared instance; the class holds no per-instance state.
     */
    public static final TypeBindingMap INSTANCE = new TypeBindingMap();

    static {
        // Innermost, ProtobufAnnotationImpl(1) sits in an m mapping; each step outward hands the
        // previous map to q with the next number, from 2 up to 11, and keys the result under
        // ProtoField.class again.
        HashMap map = f0.u0_2.m(
                ProtoField.class,
                f0.u0_2.q(
                        f0.u0_2.m(
                                ProtoField.class,
                                f0.u0_2.q(
                                        f0.u0_2.m(
                                                ProtoField.class,
                                                f0.u0_2.q(
                                                        f0.u0_2.m(
                                                                ProtoField.class,
                                                                f0.u0_2.q(
                                                                        f0.u0_2.m(
                                                                                ProtoField.class,
                                                                                f0.u0_2.q(
                                                                                        f0.u0_2.m(
                                                                                                ProtoField.class,
                                                                                                f0.u0_2.q(
                                                                                                        f0.u0_2.m(
                                                                                                                ProtoField.class,
                                                                                                                f0.u0_2.q(
                                                                                                                        f0.u0_2.m(
                                                                                                                                ProtoField.class,
                                                                                                                                f0.u0_2.q(
                                                                                                                                        f0.u0_2.m(
                                                                                                                                                ProtoField.class,
                                                                                                                                                f0.u0_2.q(
                                                                                                                                                        f0.u0_2.m(
                                                                                                                                                                ProtoField.class,
                                                                                                                                                                f0.u0_2.q(
                                                                                                                                                                        f0.u0_2.m(
                                                                                                                                                                                ProtoField.class,
                                                                                                                                                                                new ProtobufAnnotationImpl(1)
                                                                                                                                                                        ),
                                                                                                                                                                        2
                                                                                                                                                                )
                                                                                                                                                        ),
                                                                                                                                                        3
                                                                                                                                                )
                                                                                                                                        ),
                                                                                                                                        4
                                                                                                                                )
                                                                                                                        ),
                                                                                                                        5
                                                                                                                )
                                                                                                        ),
                                                                                                        6
                                                                                                )
                                                                                        ),
                                                                                        7
                                                                                )
                                                                        ),
                                                                        8
                                                                )
                                                        ),
                                                        9
                                                )
                                        ),
                                        10
                                )
                        ),
                        11
                )
        );
        // A HashMap copy of the nested map is made and wrapped with Collections.unmodifiableMap,
        // and the wrapper is not assigned.
        Collections.unmodifiableMap(new HashMap<>(map));
        // Only this one-level mapping of ProtoField.class to ProtobufAnnotationImpl(12) reaches w.
        f0.u0_2.w(
                f0.u0_2.m(
                        ProtoField.class,
                        new ProtobufAnnotationImpl(12)
                )
        );
    }

    @Override
    public final void a(Object message, Object context) {
        // Casting the context runs first, so a context that is not a T9.e_2 throws
        // ClassCastException; otherwise throw null raises a NullPointerException.
        if (message == null) {
            T9.e_2 writer = (T9.e_2) context;
            throw null;
        }
        // Any non-null message is rejected with a ClassCastException.
        throw new ClassCastException();
    }
}

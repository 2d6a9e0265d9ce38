/*
 * Singleton T9.d_2 binding. Its static initializer runs once when the class loads: it nests m
 * calls keyed by ProtoField.class and q calls around ProtobufAnnotationImpl(1), applying q with 2
 * and then 3 from the inside out, and hands the result to w without keeping it. The a method never
 * returns normally.
 */
package app.core;

import app.laundry.ProtoField;


public final class TypeBindingEight implements T9.d_2 {

    public static final TypeBindingEight INSTANCE = new TypeBindingEight();

    static {
        f0.u0_2.w(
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
                )
        );
    }

    @Override
    public final void a(Object message, Object context) {
        // The context is cast to T9.e_2 first, so a context of another type fails with
        // ClassCastException before the throw; otherwise throw null raises a NullPointerException.
        if (message == null) {
            T9.e_2 writer = (T9.e_2) context;
            throw null;
        }
        // Any non-null message is rejected with a ClassCastException.
        throw new ClassCastException();
    }
}

/*
 * Singleton T9.d_2 binding. When the class loads, the static initializer puts
 * ProtobufAnnotationImpl(1) in an m mapping keyed by ProtoField.class and wraps it three more
 * times, each time in q and m, with the q numbers 2, 3 and 4 running outward. The outermost map
 * goes to w, and the result is not kept. The a method never returns normally.
 */
package app.core;

import app.laundry.ProtoField;


public final class TypeBindingSix implements T9.d_2 {

    public static final TypeBindingSix INSTANCE = new TypeBindingSix();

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
                )
        );
    }

    @Override
    public final void a(Object message, Object context) {
        // A null message goes to throw null, which raises a NullPointerException after the context
        // is cast to T9.e_2.
        if (message == null) {
            T9.e_2 writer = (T9.e_2) context;
            throw null;
        }
        // Any non-null message is rejected here with a ClassCastException.
        throw new ClassCastException();
    }
}

/*
 * Singleton T9.d_2 binding. When the class loads, its static initializer builds the deepest
 * nesting shown here apart from the one kept in TypeBindingMap. ProtobufAnnotationImpl(1) sits in
 * an m mapping keyed by ProtoField.class, and that map is wrapped six more times in a q call and
 * another m mapping, with the q numbers running 2 through 7 from the inside out. The outermost map
 * is handed to w, and the result of w is not kept. The a method never returns normally.
 */
package app.core;

import app.laundry.ProtoField;


public final class TypeBindingTwo implements T9.d_2 {

    /**
     * Shared instance created with the class; the initializer above runs before it is first used.
     */
    public static final TypeBindingTwo INSTANCE = new TypeBindingTwo();

    static {
        // Reading from the innermost call outward: m with ProtobufAnnotationImpl(1), q with 2, m,
        // q with 3, and so on until q with 7 and a final m keyed by ProtoField.class.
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
                )
        );
    }

    @Override
    public final void a(Object message, Object context) {
        // The context is cast to T9.e_2 first, so a context of another type fails with
        // ClassCastException; otherwise throw null raises a NullPointerException, because throwing
        // a null reference does so.
        if (message == null) {
            T9.e_2 writer = (T9.e_2) context;
            throw null;
        }
        // Every non-null message ends in a ClassCastException, so no message is ever written
        // through the context.
        throw new ClassCastException();
    }
}

/*
 * Singleton T9.d_2 binding. Its static initializer nests ProtobufAnnotationImpl(1) in m mappings
 * keyed by ProtoField.class, wrapping it in q calls numbered 2 and then 3 from the inside out, and
 * hands the outermost map to w without keeping the result. The a method never returns normally.
 */
package app.core;

import app.laundry.ProtoField;


public final class TypeBindingOne implements T9.d_2 {

    public static final TypeBindingOne INSTANCE = new TypeBindingOne();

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
        // The context is cast to T9.e_2 before throw null, so a context of another type fails with
        // ClassCastException; otherwise the result is a NullPointerException.
        if (message == null) {
            T9.e_2 writer = (T9.e_2) context;
            throw null;
        }
        // Every non-null message ends in a ClassCastException.
        throw new ClassCastException();
    }
}

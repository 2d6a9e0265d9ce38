/*
 * Singleton T9.d_2 binding whose static initializer maps ProtoField.class to
 * ProtobufAnnotationImpl(1), passes that map to q with 2, keys the result under ProtoField.class
 * once more and hands it to w. Its a method always throws.
 */
package app.core;

import app.laundry.ProtoField;


public final class TypeBindingSeven implements T9.d_2 {

    public static final TypeBindingSeven INSTANCE = new TypeBindingSeven();

    static {
        f0.u0_2.w(
                f0.u0_2.m(
                        ProtoField.class,
                        f0.u0_2.q(
                                f0.u0_2.m(
                                        ProtoField.class,
                                        new ProtobufAnnotationImpl(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void a(Object message, Object context) {
        // A null message raises a NullPointerException through throw null once the context has
        // been cast to T9.e_2; any other message raises ClassCastException.
        if (message == null) {
            T9.e_2 writer = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

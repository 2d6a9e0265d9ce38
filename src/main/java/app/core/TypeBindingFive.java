/*
 * Singleton T9.d_2 binding whose static initializer passes one m mapping of ProtoField.class to
 * ProtobufAnnotationImpl(1) to w. Its a method always throws: NullPointerException for a null
 * message, ClassCastException otherwise.
 */
package app.core;

import app.laundry.ProtoField;


public final class TypeBindingFive implements T9.d_2 {

    public static final TypeBindingFive INSTANCE = new TypeBindingFive();

    static {
        f0.u0_2.w(
                f0.u0_2.m(
                        ProtoField.class,
                        new ProtobufAnnotationImpl(1)
                )
        );
    }

    @Override
    public final void a(Object message, Object context) {
        if (message == null) {
            T9.e_2 writer = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

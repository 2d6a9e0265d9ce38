/*
 * Holds one shared T9.d_2 instance whose static block runs once at class load, and whose a()
 * throws for every value it receives.
 */
package app.core;

import app.laundry.ProtoField;


public final class DeepNestedAnnotationSpec implements T9.d_2 {
    public static final DeepNestedAnnotationSpec instance = new DeepNestedAnnotationSpec();

    static {
        Class<ProtoField> firstType = ProtoField.class;
        Class<ProtoField> secondType = ProtoField.class;
        Class<ProtoField> thirdType = ProtoField.class;
        Class<ProtoField> fourthType = ProtoField.class;
        // Five f0.u0_2.m calls nest around ProtobufAnnotationImpl(1), and the q calls between them
        // add 2, 3, 4 and 5 from the innermost level outward.
        f0.u0_2.w(f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(f0.u0_2.m(fourthType,
                f0.u0_2.q(f0.u0_2.m(thirdType, f0.u0_2.q(f0.u0_2.m(secondType, f0.u0_2.q(f0.u0_2.m(firstType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            T9.e_2 encoderContext = (T9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}

/*
 * Exposes one shared instance. Its static initializer builds a six-level nested f0.u0_2 call chain
 * over ProtoField.class and passes the result to w.
 */
package app.core;

import app.laundry.ProtoField;


public final class Registrar2 implements T9.d_2 {
   public static final Registrar2 INSTANCE = new Registrar2();

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         T9.e_2 encoderContext = (T9.e_2) context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      Class<ProtoField> firstPropertyType = ProtoField.class;
      Class<ProtoField> secondPropertyType = ProtoField.class;
      Class<ProtoField> thirdPropertyType = ProtoField.class;
      Class<ProtoField> fourthPropertyType = ProtoField.class;
      Class<ProtoField> fifthPropertyType = ProtoField.class;
      Class<ProtoField> sixthPropertyType = ProtoField.class;
      // The innermost level combines firstPropertyType with an annotation built from 1. Each outer
      // q adds the next number in turn, 2 through 7, ending with the outermost ProtoField.class
      // level.
      f0.u0_2.w(f0.u0_2.m(ProtoField.class,
            f0.u0_2.q(f0.u0_2.m(sixthPropertyType,
            f0.u0_2.q(f0.u0_2.m(fifthPropertyType,
            f0.u0_2.q(f0.u0_2.m(fourthPropertyType,
            f0.u0_2.q(f0.u0_2.m(thirdPropertyType,
            f0.u0_2.q(f0.u0_2.m(secondPropertyType,
            f0.u0_2.q(f0.u0_2.m(firstPropertyType, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)),
            7)));
   }
}

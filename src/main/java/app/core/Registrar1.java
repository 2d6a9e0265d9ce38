/*
 * Exposes one shared instance. Its static initializer builds a nested f0.u0_2 call chain over
 * ProtoField.class and hands the result to w.
 */
package app.core;

import app.laundry.ProtoField;


public final class Registrar1 implements T9.d_2 {
   public static final Registrar1 INSTANCE = new Registrar1();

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
      // The innermost call pairs ProtoField.class with an annotation built from 1. Each enclosing
      // q adds the next number, 2 and then 3.
      f0.u0_2.w(f0.u0_2.m(ProtoField.class,
            f0.u0_2.q(f0.u0_2.m(secondPropertyType,
            f0.u0_2.q(f0.u0_2.m(firstPropertyType, new ProtobufAnnotationImpl(1)), 2)), 3)));
   }
}

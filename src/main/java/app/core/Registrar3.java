/*
 * Exposes one shared instance and, at class load, passes a two-level f0.u0_2 chain over
 * ProtoField.class to w.
 */
package app.core;

import app.laundry.ProtoField;


public final class Registrar3 implements T9.d_2 {
   public static final Registrar3 INSTANCE = new Registrar3();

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
      // The inner call uses an annotation built from 1, and the enclosing q adds 2.
      f0.u0_2.w(f0.u0_2.m(ProtoField.class,
            f0.u0_2.q(f0.u0_2.m(firstPropertyType, new ProtobufAnnotationImpl(1)), 2)));
   }
}

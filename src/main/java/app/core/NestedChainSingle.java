/*
 * Singleton whose static initializer passes ProtoField.class and ProtobufAnnotationImpl(1) through
 * one f0.u0_2.m/q pair, with 2 given to q, then an outer m and w. Its a method throws on every
 * input.
 */
package app.core;

import app.laundry.ProtoField;

public final class NestedChainSingle implements T9.d_2 {
   public static final NestedChainSingle INSTANCE = new NestedChainSingle();

   static {
      Class<ProtoField> first = ProtoField.class;
      f0.u0_2.w(f0.u0_2.m(ProtoField.class, f0.u0_2.q(f0.u0_2.m(first, new ProtobufAnnotationImpl(1)), 2)));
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

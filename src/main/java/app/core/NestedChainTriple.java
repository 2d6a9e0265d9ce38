/*
 * Singleton whose static initializer starts from ProtobufAnnotationImpl(1) and runs three nested
 * f0.u0_2.m/q pairs on ProtoField.class, passing 2, 3 and 4 to q, then an outer m and w.
 */
package app.core;

import app.laundry.ProtoField;

public final class NestedChainTriple implements T9.d_2 {
   public static final NestedChainTriple INSTANCE = new NestedChainTriple();

   static {
      Class<ProtoField> first = ProtoField.class;
      Class<ProtoField> second = ProtoField.class;
      Class<ProtoField> third = ProtoField.class;
      f0.u0_2.w(f0.u0_2.m(ProtoField.class,
              f0.u0_2.q(f0.u0_2.m(third, f0.u0_2.q(f0.u0_2.m(second, f0.u0_2.q(f0.u0_2.m(first, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         T9.e_2 encoderContext = (T9.e_2) context;
         // throw null raises NullPointerException for a null value, and anything else gets
         // ClassCastException.
         throw null;
      }
      throw new ClassCastException();
   }
}

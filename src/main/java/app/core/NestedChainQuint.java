/*
 * Singleton whose static initializer starts from ProtobufAnnotationImpl(1) and runs four nested
 * f0.u0_2.m/q pairs on ProtoField.class, passing 2 through 5 to q. It wraps the result in a final
 * m and hands it to w.
 */
package app.core;

import app.laundry.ProtoField;

public final class NestedChainQuint implements T9.d_2 {
   public static final NestedChainQuint INSTANCE = new NestedChainQuint();

   static {
      Class<ProtoField> first = ProtoField.class;
      Class<ProtoField> second = ProtoField.class;
      Class<ProtoField> third = ProtoField.class;
      Class<ProtoField> fourth = ProtoField.class;
      f0.u0_2.w(f0.u0_2.m(ProtoField.class,
              f0.u0_2.q(f0.u0_2.m(fourth,
              f0.u0_2.q(f0.u0_2.m(third, f0.u0_2.q(f0.u0_2.m(second, f0.u0_2.q(f0.u0_2.m(first, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         T9.e_2 encoderContext = (T9.e_2) context;
         // throw null raises NullPointerException for a null value, and any non-null value gets
         // ClassCastException, so a never returns normally.
         throw null;
      }
      throw new ClassCastException();
   }
}

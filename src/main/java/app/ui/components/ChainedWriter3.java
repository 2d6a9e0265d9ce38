/*
 * Declares a singleton writer whose static initializer builds its nested ProtoField description
 * once, when the class loads. Its method a never returns normally: it throws ClassCastException
 * for a non-null first argument, and otherwise throws after casting the second argument.
 */
package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Shared encoder instance with a single property level under ProtoField, tagged 2, around
 * ProtoFieldImpl(1).
 */
public final class ChainedWriter3 implements T9.d_2 {
   public static final ChainedWriter3 INSTANCE = new ChainedWriter3();

   static {
      Class<ProtoField> firstKey = ProtoField.class;
      f0.u0_2.w(
         f0.u0_2.o(
            ProtoField.class,
            f0.u0_2.s(
               f0.u0_2.o(
                  firstKey,
                  new ProtoFieldImpl(1)),
               2)));
   }

   @Override
   public final void a(Object obj, Object obj2) {
      if (obj != null) {
         throw new ClassCastException();
      } else {
         T9.e_2 context = (T9.e_2)obj2;
         throw null;
      }
   }
}

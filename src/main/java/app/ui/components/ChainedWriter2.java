package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Shared encoder instance. The static block nests two properties under ProtoField, tagged 2 and 3
 * from the inside out.
 */
public final class ChainedWriter2 implements T9.d_2 {
   public static final ChainedWriter2 INSTANCE = new ChainedWriter2();

   static {
      Class<ProtoField> firstKey = ProtoField.class;
      Class<ProtoField> secondKey = ProtoField.class;
      // The innermost level holds ProtoFieldImpl(1), and tag 3 wraps the outermost property.
      f0.u0_2.w(
         f0.u0_2.o(
            ProtoField.class,
            f0.u0_2.s(
               f0.u0_2.o(
                  secondKey,
                  f0.u0_2.s(
                     f0.u0_2.o(
                        firstKey,
                        new ProtoFieldImpl(1)),
                     2)),
               3)));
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

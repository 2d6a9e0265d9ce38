package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Shared encoder instance. The static block nests three properties under ProtoField, tagged 2, 3 and
 * 4 from the inside out, ending in ProtoFieldImpl(1).
 */
public final class ChainedWriter1 implements T9.d_2 {
   public static final ChainedWriter1 INSTANCE = new ChainedWriter1();

   static {
      Class<ProtoField> firstKey = ProtoField.class;
      Class<ProtoField> secondKey = ProtoField.class;
      Class<ProtoField> thirdKey = ProtoField.class;
      // Nesting order matters: the innermost withProperty holds ProtoFieldImpl(1), and each outer
      // layer adds the next tag.
      f0.u0_2.w(
         f0.u0_2.o(
            ProtoField.class,
            f0.u0_2.s(
               f0.u0_2.o(
                  thirdKey,
                  f0.u0_2.s(
                     f0.u0_2.o(
                        secondKey,
                        f0.u0_2.s(
                           f0.u0_2.o(
                              firstKey,
                              new ProtoFieldImpl(1)),
                           2)),
                     3)),
               4)));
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

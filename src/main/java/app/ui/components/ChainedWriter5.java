package app.ui.components;

import app.laundry.ProtoField;
import app.laundry.ProtoFieldImpl;

/**
 * Shared encoder instance. The static block nests five properties under ProtoField, tagged 2 through
 * 6 from the inside out.
 */
public final class ChainedWriter5 implements T9.d_2 {
   public static final ChainedWriter5 INSTANCE = new ChainedWriter5();

   static {
      Class<ProtoField> firstKey = ProtoField.class;
      Class<ProtoField> secondKey = ProtoField.class;
      Class<ProtoField> thirdKey = ProtoField.class;
      Class<ProtoField> fourthKey = ProtoField.class;
      Class<ProtoField> fifthKey = ProtoField.class;
      // The first key sits innermost next to ProtoFieldImpl(1), the fifth key is wrapped by tag 6,
      // and each level adds one tag.
      f0.u0_2.w(
         f0.u0_2.o(
            ProtoField.class,
            f0.u0_2.s(
               f0.u0_2.o(
                  fifthKey,
                  f0.u0_2.s(
                     f0.u0_2.o(
                        fourthKey,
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
                           4)),
                     5)),
               6)));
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

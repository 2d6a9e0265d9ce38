package app.ui.components;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.encoding.fields.EncoderRegistry;

/**
 * Shared encoder instance. The static block nests five properties under ClassKey, tagged 2 through
 * 6 from the inside out.
 */
public final class ChainedWriter5 implements ObjectEncoder {
   public static final ChainedWriter5 INSTANCE = new ChainedWriter5();

   static {
      Class<ClassKey> firstKey = ClassKey.class;
      Class<ClassKey> secondKey = ClassKey.class;
      Class<ClassKey> thirdKey = ClassKey.class;
      Class<ClassKey> fourthKey = ClassKey.class;
      Class<ClassKey> fifthKey = ClassKey.class;
      // The first key sits innermost next to ConstantWriter(1), the fifth key is wrapped by tag 6,
      // and each level adds one tag.
      EncoderRegistry.build(
         EncoderRegistry.withProperty(
            ClassKey.class,
            EncoderRegistry.withTag(
               EncoderRegistry.withProperty(
                  fifthKey,
                  EncoderRegistry.withTag(
                     EncoderRegistry.withProperty(
                        fourthKey,
                        EncoderRegistry.withTag(
                           EncoderRegistry.withProperty(
                              thirdKey,
                              EncoderRegistry.withTag(
                                 EncoderRegistry.withProperty(
                                    secondKey,
                                    EncoderRegistry.withTag(
                                       EncoderRegistry.withProperty(
                                          firstKey,
                                          new ConstantWriter(1)),
                                       2)),
                                 3)),
                           4)),
                     5)),
               6)));
   }

   @Override
   public final void accept(Object obj, Object obj2) {
      if (obj != null) {
         throw new ClassCastException();
      } else {
         ObjectEncoderContext context = (ObjectEncoderContext)obj2;
         throw null;
      }
   }
}

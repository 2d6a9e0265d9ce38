package app.ui.components;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.encoding.fields.EncoderRegistry;

/**
 * Shared encoder instance. The static block nests three properties under ClassKey, tagged 2, 3 and
 * 4 from the inside out, ending in ConstantWriter(1).
 */
public final class ChainedWriter1 implements ObjectEncoder {
   public static final ChainedWriter1 INSTANCE = new ChainedWriter1();

   static {
      Class<ClassKey> firstKey = ClassKey.class;
      Class<ClassKey> secondKey = ClassKey.class;
      Class<ClassKey> thirdKey = ClassKey.class;
      // Nesting order matters: the innermost withProperty holds ConstantWriter(1), and each outer
      // layer adds the next tag.
      EncoderRegistry.build(
         EncoderRegistry.withProperty(
            ClassKey.class,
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
               4)));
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

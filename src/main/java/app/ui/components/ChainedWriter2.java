package app.ui.components;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.encoding.fields.EncoderRegistry;

/**
 * Shared encoder instance. The static block nests two properties under ClassKey, tagged 2 and 3
 * from the inside out.
 */
public final class ChainedWriter2 implements ObjectEncoder {
   public static final ChainedWriter2 INSTANCE = new ChainedWriter2();

   static {
      Class<ClassKey> firstKey = ClassKey.class;
      Class<ClassKey> secondKey = ClassKey.class;
      // The innermost level holds ConstantWriter(1), and tag 3 wraps the outermost property.
      EncoderRegistry.build(
         EncoderRegistry.withProperty(
            ClassKey.class,
            EncoderRegistry.withTag(
               EncoderRegistry.withProperty(
                  secondKey,
                  EncoderRegistry.withTag(
                     EncoderRegistry.withProperty(
                        firstKey,
                        new ConstantWriter(1)),
                     2)),
               3)));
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

package app.ui.components;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.encoding.fields.EncoderRegistry;

/**
 * Shared encoder instance with a single property level under ClassKey, tagged 2, around
 * ConstantWriter(1).
 */
public final class ChainedWriter3 implements ObjectEncoder {
   public static final ChainedWriter3 INSTANCE = new ChainedWriter3();

   static {
      Class<ClassKey> firstKey = ClassKey.class;
      EncoderRegistry.build(
         EncoderRegistry.withProperty(
            ClassKey.class,
            EncoderRegistry.withTag(
               EncoderRegistry.withProperty(
                  firstKey,
                  new ConstantWriter(1)),
               2)));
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

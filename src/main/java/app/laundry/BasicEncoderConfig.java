package app.laundry;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.registry.EncoderRegistry;

/**
 * Registers three tagged field descriptors when the class loads.
 */
public final class BasicEncoderConfig implements ObjectEncoder {
   public static final BasicEncoderConfig INSTANCE = new BasicEncoderConfig();

   static {
      // Field descriptors tagged 1 to 3.
      EncoderRegistry.register(EncoderRegistry.of(ProtoAnnotation.class, EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class, EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class, new ProtoTag(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Only null passes the cast to the encoded type.
      if (value == null) {
         ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

package app.laundry;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.registry.EncoderRegistry;

/**
 * Registers ten tagged field descriptors once, on class load, before INSTANCE is used.
 */
public final class ExtendedEncoderConfig implements ObjectEncoder {
   public static final ExtendedEncoderConfig INSTANCE = new ExtendedEncoderConfig();

   static {
      // Field descriptors tagged 1 to 10.
      EncoderRegistry.register(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class, EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class, EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class, new ProtoTag(1)), 2)), 3)), 4)), 5)),
            6)), 7)), 8)), 9)), 10)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Only null passes the cast to the encoded type.
      if (value == null) {
         ObjectEncoderContext encoderCtx = (ObjectEncoderContext) context;
         // throw null raises a NullPointerException.
         throw null;
      }
      throw new ClassCastException();
   }
}

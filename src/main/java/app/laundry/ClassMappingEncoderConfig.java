package app.laundry;

import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;
import app.registry.EncoderRegistry;

/**
 * Registers the encoder's field descriptors once, when the class is first loaded.
 */
public final class ClassMappingEncoderConfig implements ObjectEncoder {
   public static final ClassMappingEncoderConfig INSTANCE = new ClassMappingEncoderConfig();

   static {
      // Field descriptors tagged 1 to 7.
      EncoderRegistry.register(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class,
            EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class, EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class, EncoderRegistry.tagged(EncoderRegistry.of(ProtoAnnotation.class, new ProtoTag(1)), 2)), 3)), 4)), 5)),
            6)), 7)));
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

package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.support.DescriptorSupport;

/**
 * Every encode call throws: NullPointerException for null, ClassCastException otherwise.
 */
public final class Registrar3 implements ObjectEncoder {
   public static final Registrar3 INSTANCE = new Registrar3();

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      Class<FieldProperty> firstPropertyType = FieldProperty.class;
      // Describes two FieldProperty entries tagged 1 and 2, innermost first.
      DescriptorSupport.build(DescriptorSupport.withProperty(FieldProperty.class,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(firstPropertyType, new MandateAnnotation(1)), 2)));
   }
}

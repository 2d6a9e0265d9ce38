package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.support.DescriptorSupport;

/**
 * Every encode call ends in an exception: a null value raises NullPointerException and any other
 * value ClassCastException.
 */
public final class Registrar4 implements ObjectEncoder {
   public static final Registrar4 INSTANCE = new Registrar4();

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
      Class<FieldProperty> secondPropertyType = FieldProperty.class;
      // Describes three FieldProperty entries tagged 1, 2 and 3, innermost first, with each
      // nextTag giving the following entry's number.
      DescriptorSupport.build(DescriptorSupport.withProperty(FieldProperty.class,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(secondPropertyType,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(firstPropertyType, new MandateAnnotation(1)), 2)), 3)));
   }
}

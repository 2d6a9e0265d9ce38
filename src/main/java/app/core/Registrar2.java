package app.core;

import app.encoders.ObjectEncoder;
import app.encoders.ObjectEncoderContext;
import app.support.DescriptorSupport;

/**
 * Every encode call ends in an exception: a null value raises NullPointerException and any other
 * value ClassCastException.
 */
public final class Registrar2 implements ObjectEncoder {
   public static final Registrar2 INSTANCE = new Registrar2();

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
      Class<FieldProperty> thirdPropertyType = FieldProperty.class;
      Class<FieldProperty> fourthPropertyType = FieldProperty.class;
      Class<FieldProperty> fifthPropertyType = FieldProperty.class;
      Class<FieldProperty> sixthPropertyType = FieldProperty.class;
      // Describes seven FieldProperty entries tagged 1 to 7. The innermost withProperty gets tag
      // 1, and each nextTag numbers the entry wrapped around it. A new entry needs another layer
      // and the next number.
      DescriptorSupport.build(DescriptorSupport.withProperty(FieldProperty.class,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(sixthPropertyType,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(fifthPropertyType,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(fourthPropertyType,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(thirdPropertyType,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(secondPropertyType,
            DescriptorSupport.nextTag(DescriptorSupport.withProperty(firstPropertyType, new MandateAnnotation(1)), 2)), 3)), 4)), 5)), 6)),
            7)));
   }
}

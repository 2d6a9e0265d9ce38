package app.core;

/**
 * Encoder whose descriptor nests two tag levels (1 and 2) of the mandate annotation.
 */
public final class NestedChainSingle implements encoding.ObjectEncoder {
   public static final NestedChainSingle INSTANCE = new NestedChainSingle();

   static {
      Class<MandateAnnotation> first = MandateAnnotation.class;
      descriptors.Descriptors.build(descriptors.Descriptors.annotate(MandateAnnotation.class, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(first, new TagAnnotation(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

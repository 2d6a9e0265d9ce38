package app.core;

/**
 * Encoder whose descriptor nests five tag levels (1 to 5) of the mandate annotation, with tag 1
 * innermost.
 */
public final class NestedChainQuint implements encoding.ObjectEncoder {
   public static final NestedChainQuint INSTANCE = new NestedChainQuint();

   static {
      Class<MandateAnnotation> first = MandateAnnotation.class;
      Class<MandateAnnotation> second = MandateAnnotation.class;
      Class<MandateAnnotation> third = MandateAnnotation.class;
      Class<MandateAnnotation> fourth = MandateAnnotation.class;
      descriptors.Descriptors.build(descriptors.Descriptors.annotate(MandateAnnotation.class,
              descriptors.Descriptors.tag(descriptors.Descriptors.annotate(fourth,
              descriptors.Descriptors.tag(descriptors.Descriptors.annotate(third, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(second, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(first, new TagAnnotation(1)), 2)), 3)), 4)), 5)));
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

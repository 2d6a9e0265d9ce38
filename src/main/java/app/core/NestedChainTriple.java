package app.core;

/**
 * Encoder whose descriptor nests four tag levels (1 to 4) of the mandate annotation.
 */
public final class NestedChainTriple implements encoding.ObjectEncoder {
   public static final NestedChainTriple INSTANCE = new NestedChainTriple();

   static {
      // The tag chain is built inside-out: tag 1 sits innermost and tag 4 outermost.
      Class<MandateAnnotation> first = MandateAnnotation.class;
      Class<MandateAnnotation> second = MandateAnnotation.class;
      Class<MandateAnnotation> third = MandateAnnotation.class;
      descriptors.Descriptors.build(descriptors.Descriptors.annotate(MandateAnnotation.class,
              descriptors.Descriptors.tag(descriptors.Descriptors.annotate(third, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(second, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(first, new TagAnnotation(1)), 2)), 3)), 4)));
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

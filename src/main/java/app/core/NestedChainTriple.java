package app.core;

import app.laundry.ProtoField;

/**
 * Encoder whose descriptor nests four tag levels (1 to 4) of the mandate annotation.
 */
public final class NestedChainTriple implements T9.d_2 {
   public static final NestedChainTriple INSTANCE = new NestedChainTriple();

   static {
      // The tag chain is built inside-out: tag 1 sits innermost and tag 4 outermost.
      Class<ProtoField> first = ProtoField.class;
      Class<ProtoField> second = ProtoField.class;
      Class<ProtoField> third = ProtoField.class;
      descriptors.Descriptors.build(descriptors.Descriptors.annotate(ProtoField.class,
              descriptors.Descriptors.tag(descriptors.Descriptors.annotate(third, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(second, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(first, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         encoding.EncoderContext encoderContext = (encoding.EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

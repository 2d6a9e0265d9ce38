package app.core;

import app.laundry.ProtoField;

/**
 * Encoder whose descriptor nests five tag levels (1 to 5) of the mandate annotation, with tag 1
 * innermost.
 */
public final class NestedChainQuint implements T9.d_2 {
   public static final NestedChainQuint INSTANCE = new NestedChainQuint();

   static {
      Class<ProtoField> first = ProtoField.class;
      Class<ProtoField> second = ProtoField.class;
      Class<ProtoField> third = ProtoField.class;
      Class<ProtoField> fourth = ProtoField.class;
      descriptors.Descriptors.build(descriptors.Descriptors.annotate(ProtoField.class,
              descriptors.Descriptors.tag(descriptors.Descriptors.annotate(fourth,
              descriptors.Descriptors.tag(descriptors.Descriptors.annotate(third, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(second, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(first, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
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

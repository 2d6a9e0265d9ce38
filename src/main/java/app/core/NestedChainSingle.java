package app.core;

import app.laundry.ProtoField;

/**
 * Encoder whose descriptor nests two tag levels (1 and 2) of the mandate annotation.
 */
public final class NestedChainSingle implements T9.d_2 {
   public static final NestedChainSingle INSTANCE = new NestedChainSingle();

   static {
      Class<ProtoField> first = ProtoField.class;
      descriptors.Descriptors.build(descriptors.Descriptors.annotate(ProtoField.class, descriptors.Descriptors.tag(descriptors.Descriptors.annotate(first, new ProtobufAnnotationImpl(1)), 2)));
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

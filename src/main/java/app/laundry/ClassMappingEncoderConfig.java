/*
 * Holds one shared instance of an encoder hook whose static initializer builds seven ProtoField
 * wrappers for tags one to seven in a single nested expression. Its method a ends every call with
 * an exception and never returns.
 */
package app.laundry;


public final class ClassMappingEncoderConfig implements T9.d_2 {
   public static final ClassMappingEncoderConfig INSTANCE = new ClassMappingEncoderConfig();

   static {
      // Field descriptors tagged 1 to 7.
      f0.u0_2.w(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)),
            6)), 7)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Only null passes the cast to the encoded type.
      if (value == null) {
         T9.e_2 encoderCtx = (T9.e_2) context;
         // In Java, throwing null raises a NullPointerException, so a null value also ends here.
         throw null;
      }
      throw new ClassCastException();
   }
}

package app.laundry;


/**
 * Registers three tagged field descriptors when the class loads.
 */
public final class BasicEncoderConfig implements T9.d_2 {
   public static final BasicEncoderConfig INSTANCE = new BasicEncoderConfig();

   static {
      // Field descriptors tagged 1 to 3.
      f0.u0_2.w(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Only null passes the cast to the encoded type.
      if (value == null) {
         T9.e_2 encoderCtx = (T9.e_2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}

/*
 * Holds one shared instance of an encoder hook whose static initializer builds ten ProtoField
 * wrappers for tags one to ten in a single nested expression. Its method a ends every call with an
 * exception.
 */
package app.laundry;


public final class ExtendedEncoderConfig implements T9.d_2 {
   public static final ExtendedEncoderConfig INSTANCE = new ExtendedEncoderConfig();

   static {
      // Field descriptors tagged 1 to 10.
      f0.u0_2.w(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class,
            f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, f0.u0_2.r(f0.u0_2.n(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)), 5)),
            6)), 7)), 8)), 9)), 10)));
   }

   @Override
   public final void a(Object value, Object context) {
      // Only null passes the cast to the encoded type.
      if (value == null) {
         T9.e_2 encoderCtx = (T9.e_2) context;
         throw null;
      }
      // Any non-null value takes this path, so no input lets the method return normally.
      throw new ClassCastException();
   }
}

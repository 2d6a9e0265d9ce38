/*
 * Holds one shared encoder instance whose class initializer chains three f0.u0_2 configurations.
 * Each step passes the previous map to r with the next number, 1 to 3, before w receives the final
 * map.
 */
package app.laundry;

import java.util.HashMap;

public final class LogEventEncoder implements T9.d_2 {
  public static final LogEventEncoder INSTANCE = new LogEventEncoder();

  static {
    HashMap m =
        f0.u0_2.m(
            ProtoField.class, new ProtoFieldImpl(1));
    HashMap m2 =
        f0.u0_2.m(
            ProtoField.class, f0.u0_2.r(m, 2));
    f0.u0_2.w(
        f0.u0_2.m(
            ProtoField.class, f0.u0_2.r(m2, 3)));
  }


  @Override // T9.d_2
  public final void a(Object obj, Object context) {
    // A null argument reaches throw null, which raises NullPointerException; any other argument
    // raises ClassCastException.
    if (obj == null) {
      T9.e_2 ctx = (T9.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

/*
 * Holds one shared encoder instance whose class initializer chains two f0.u0_2 configurations,
 * numbered 1 and 2; its a method ends by throwing for every argument, null or not.
 */
package app.laundry;

import java.util.HashMap;

public final class EventEncoder implements T9.d_2 {
  public static final EventEncoder INSTANCE = new EventEncoder();

  static {
    HashMap m =
        f0.u0_2.m(
            ProtoField.class, new ProtoFieldImpl(1));
    f0.u0_2.w(
        f0.u0_2.m(
            ProtoField.class, f0.u0_2.r(m, 2)));
  }

  @Override // T9.d_2
  public final void a(Object obj, Object context) {
    if (obj == null) {
      T9.e_2 ctx = (T9.e_2) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

/*
 * Holds one shared encoder instance whose class initializer chains five f0.u0_2 configurations,
 * numbered 1 through 5. Each map is built from the one before it through r, and only the last is
 * handed to w.
 */
package app.laundry;

import java.util.HashMap;

public final class NestedMetricsEncoder implements T9.d_2 {
  public static final NestedMetricsEncoder INSTANCE = new NestedMetricsEncoder();

  static {
    HashMap m =
        f0.u0_2.m(
            ProtoField.class, new ProtoFieldImpl(1));
    HashMap m2 =
        f0.u0_2.m(
            ProtoField.class, f0.u0_2.r(m, 2));
    HashMap m3 =
        f0.u0_2.m(
            ProtoField.class, f0.u0_2.r(m2, 3));
    HashMap m4 =
        f0.u0_2.m(
            ProtoField.class, f0.u0_2.r(m3, 4));
    f0.u0_2.w(
        f0.u0_2.m(
            ProtoField.class, f0.u0_2.r(m4, 5)));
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

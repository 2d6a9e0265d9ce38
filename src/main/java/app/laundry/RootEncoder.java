/*
 * Holds one shared encoder instance whose class initializer gives f0.u0_2.w a single configuration
 * numbered 1; its a method throws for every argument.
 */
package app.laundry;


public final class RootEncoder implements T9.d_2 {
  public static final RootEncoder INSTANCE = new RootEncoder();

  static {
    f0.u0_2.w(
        f0.u0_2.m(
            ProtoField.class, new ProtoFieldImpl(1)));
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

/*
 * Singleton T9.d_2 handler with a three-level ProtoField nesting numbered 1 to 3. Its a method
 * throws NullPointerException on null and ClassCastException otherwise.
 */
package app.core;

import app.laundry.ProtoField;

public final class PairTypeRegistrar implements T9.d_2 {
  public static final PairTypeRegistrar INSTANCE = new PairTypeRegistrar();

  static {
    f0.u0_2.w(f0.u0_2.m(ProtoField.class,
        f0.u0_2.q(
            f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(
                    f0.u0_2.m(ProtoField.class,
                        new ProtobufAnnotationImpl(1)),
                    2)),
            3)));
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    if (value == null)
      throw null;
    throw new ClassCastException();
  }
}

/*
 * Singleton T9.d_2 handler. Its static block runs once, when the class is first initialized, and
 * nests three f0.u0_2.m/q calls with ProtoField and the numbers 1 to 3. Its a method never returns
 * normally.
 */
package app.core;

import app.laundry.ProtoField;

public final class ChainedTypeRegistrar implements T9.d_2 {
  public static final ChainedTypeRegistrar INSTANCE = new ChainedTypeRegistrar();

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

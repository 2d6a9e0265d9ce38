/*
 * Singleton T9.d_2 handler whose static block builds the deepest nesting among these registrars:
 * eight levels of f0.u0_2.m calls with ProtoField, handed to f0.u0_2.w. Its a method never returns
 * normally: null input raises NullPointerException and anything else raises ClassCastException.
 */
package app.core;

import app.laundry.ProtoField;

public final class NestedTypeRegistrar implements T9.d_2 {
  public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

  static {
    // Reading from the inside out, ProtobufAnnotationImpl(1) sits innermost and each f0.u0_2.q
    // wrap adds the next number, 2 through 8. The block runs once, after INSTANCE is assigned,
    // because that field is declared above it.
    f0.u0_2.w(f0.u0_2.m(ProtoField.class,
        f0.u0_2.q(
            f0.u0_2.m(ProtoField.class,
                f0.u0_2.q(
                    f0.u0_2.m(ProtoField.class,
                        f0.u0_2.q(
                            f0.u0_2.m(ProtoField.class,
                                f0.u0_2.q(
                                    f0.u0_2.m(ProtoField.class,
                                        f0.u0_2.q(
                                            f0.u0_2.m(ProtoField.class,
                                                f0.u0_2.q(
                                                    f0.u0_2.m(ProtoField.class,
                                                        f0.u0_2.q(
                                                            f0.u0_2.m(ProtoField.class,
                                                                new ProtobufAnnotationImpl(1)),
                                                            2)),
                                                    3)),
                                            4)),
                                    5)),
                            6)),
                    7)),
            8)));
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    if (value == null)
      throw null;
    throw new ClassCastException();
  }
}

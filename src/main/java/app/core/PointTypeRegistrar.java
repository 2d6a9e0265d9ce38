package app.core;

public final class PointTypeRegistrar implements T9.ObjectEncoder {
  public static final PointTypeRegistrar INSTANCE = new PointTypeRegistrar();

  static {
    // Four nested levels tagged 1 to 4, with 1 innermost; the value from w is discarded.
    f0.EncoderRegistry.w(f0.EncoderRegistry.m(MandateAnnotation.class,
        f0.EncoderRegistry.q(
            f0.EncoderRegistry.m(MandateAnnotation.class,
                f0.EncoderRegistry.q(
                    f0.EncoderRegistry.m(MandateAnnotation.class,
                        f0.EncoderRegistry.q(
                            f0.EncoderRegistry.m(MandateAnnotation.class, new ProtobufAnnotationImpl(1)), 2)),
                    3)),
            4)));
  }

  /**
   * Never encodes: null input throws NullPointerException, any other value ClassCastException.
   */
  @Override
  public final void a(Object value, Object encoderContext) {
    if (value == null)
      throw null;
    throw new ClassCastException();
  }
}

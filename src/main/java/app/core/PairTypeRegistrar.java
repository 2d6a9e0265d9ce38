package app.core;

public final class PairTypeRegistrar implements T9.ObjectEncoder {
  public static final PairTypeRegistrar INSTANCE = new PairTypeRegistrar();

  static {
    // Three nested levels tagged 1 to 3, the same shape as ChainedTypeRegistrar.
    f0.EncoderRegistry.w(f0.EncoderRegistry.m(MandateAnnotation.class,
        f0.EncoderRegistry.q(
            f0.EncoderRegistry.m(MandateAnnotation.class,
                f0.EncoderRegistry.q(
                    f0.EncoderRegistry.m(MandateAnnotation.class,
                        new ProtobufAnnotationImpl(1)),
                    2)),
            3)));
  }

  /**
   * Always throws: null gives NullPointerException, anything else ClassCastException.
   */
  @Override
  public final void a(Object value, Object encoderContext) {
    if (value == null)
      throw null;
    throw new ClassCastException();
  }
}

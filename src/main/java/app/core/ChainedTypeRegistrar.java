package app.core;

public final class ChainedTypeRegistrar implements T9.ObjectEncoder {
  public static final ChainedTypeRegistrar INSTANCE = new ChainedTypeRegistrar();

  static {
    // Three nested levels tagged 1 to 3; innermost is tag 1, outermost tag 3.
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
   * Never encodes: null input throws NullPointerException, any other value ClassCastException.
   */
  @Override
  public final void a(Object value, Object encoderContext) {
    if (value == null)
      throw null;
    throw new ClassCastException();
  }
}

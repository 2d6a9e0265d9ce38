package app.core;

public final class NestedTypeRegistrar implements T9.ObjectEncoder {
  public static final NestedTypeRegistrar INSTANCE = new NestedTypeRegistrar();

  static {
    // Eight nested levels: each q call wraps the previous m result with the next tag, from 1
    // innermost to 8 outermost. Keep depth and tags in step when editing.
    f0.EncoderRegistry.w(f0.EncoderRegistry.m(MandateAnnotation.class,
        f0.EncoderRegistry.q(
            f0.EncoderRegistry.m(MandateAnnotation.class,
                f0.EncoderRegistry.q(
                    f0.EncoderRegistry.m(MandateAnnotation.class,
                        f0.EncoderRegistry.q(
                            f0.EncoderRegistry.m(MandateAnnotation.class,
                                f0.EncoderRegistry.q(
                                    f0.EncoderRegistry.m(MandateAnnotation.class,
                                        f0.EncoderRegistry.q(
                                            f0.EncoderRegistry.m(MandateAnnotation.class,
                                                f0.EncoderRegistry.q(
                                                    f0.EncoderRegistry.m(MandateAnnotation.class,
                                                        f0.EncoderRegistry.q(
                                                            f0.EncoderRegistry.m(MandateAnnotation.class,
                                                                new ProtobufAnnotationImpl(1)),
                                                            2)),
                                                    3)),
                                            4)),
                                    5)),
                            6)),
                    7)),
            8)));
  }

  /**
   * Never encodes: null input raises NullPointerException, any other value ClassCastException.
   */
  @Override
  public final void a(Object value, Object encoderContext) {
    if (value == null)
      throw null;
    throw new ClassCastException();
  }
}

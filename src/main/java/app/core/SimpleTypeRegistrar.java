package app.core;

public final class SimpleTypeRegistrar implements T9.ObjectEncoder {
  public static final SimpleTypeRegistrar INSTANCE = new SimpleTypeRegistrar();

  static {
    // Two nested levels tagged 1 and 2; the encode method below always throws.
    f0.EncoderRegistry.w(f0.EncoderRegistry.m(MandateAnnotation.class,
        f0.EncoderRegistry.q(
            f0.EncoderRegistry.m(MandateAnnotation.class, new ProtobufAnnotationImpl(1)), 2)));
  }

  @Override
  public final void a(Object value, Object encoderContext) {
    if (value == null)
      throw null;
    throw new ClassCastException();
  }
}

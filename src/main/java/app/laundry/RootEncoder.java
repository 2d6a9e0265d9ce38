package app.laundry;

import registry.EncoderRegistry;

/**
 * Holds a single shared instance, used through INSTANCE.
 */
public final class RootEncoder implements encoders.ObjectEncoder {
  public static final RootEncoder INSTANCE = new RootEncoder();

  static {
    // Registers a single field config numbered 1.
    EncoderRegistry.register(
        EncoderRegistry.attach(
            ReflectionTarget.class, new PriceLine(1)));
  }

  @Override // encoders.ObjectEncoder
  public final void encode(Object obj, Object context) {
    if (obj == null) {
      encoders.ObjectEncoderContext ctx = (encoders.ObjectEncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}

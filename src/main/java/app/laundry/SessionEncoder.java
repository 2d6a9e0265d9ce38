package app.laundry;

import java.util.HashMap;
import registry.EncoderRegistry;

/**
 * Holds a single shared instance, used through INSTANCE.
 */
public final class SessionEncoder implements encoders.ObjectEncoder {
  public static final SessionEncoder INSTANCE = new SessionEncoder();

  static {
    // Registers field configs numbered 1 through 3, each built on the map from the previous step.
    HashMap m =
        EncoderRegistry.attach(
            ReflectionTarget.class, new PriceLine(1));
    HashMap m2 =
        EncoderRegistry.attach(
            ReflectionTarget.class, EncoderRegistry.withIndex(m, 2));
    EncoderRegistry.register(
        EncoderRegistry.attach(
            ReflectionTarget.class, EncoderRegistry.withIndex(m2, 3)));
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

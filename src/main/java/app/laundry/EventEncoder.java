package app.laundry;

import java.util.HashMap;
import registry.EncoderRegistry;

/**
 * Holds a single shared instance, used through INSTANCE.
 */
public final class EventEncoder implements encoders.ObjectEncoder {
  public static final EventEncoder INSTANCE = new EventEncoder();

  static {
    // Registers field configs numbered 1 and 2, the second built on the first's map.
    HashMap m =
        EncoderRegistry.attach(
            ReflectionTarget.class, new PriceLine(1));
    EncoderRegistry.register(
        EncoderRegistry.attach(
            ReflectionTarget.class, EncoderRegistry.withIndex(m, 2)));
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

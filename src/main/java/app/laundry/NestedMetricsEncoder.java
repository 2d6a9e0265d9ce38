package app.laundry;

import java.util.HashMap;
import registry.EncoderRegistry;

/**
 * Holds a single shared instance, used through INSTANCE.
 */
public final class NestedMetricsEncoder implements encoders.ObjectEncoder {
  public static final NestedMetricsEncoder INSTANCE = new NestedMetricsEncoder();

  static {
    // Registers field configs numbered 1 through 5 in order. Each step builds on the map from the
    // step before.
    HashMap m =
        EncoderRegistry.attach(
            ReflectionTarget.class, new PriceLine(1));
    HashMap m2 =
        EncoderRegistry.attach(
            ReflectionTarget.class, EncoderRegistry.withIndex(m, 2));
    HashMap m3 =
        EncoderRegistry.attach(
            ReflectionTarget.class, EncoderRegistry.withIndex(m2, 3));
    HashMap m4 =
        EncoderRegistry.attach(
            ReflectionTarget.class, EncoderRegistry.withIndex(m3, 4));
    EncoderRegistry.register(
        EncoderRegistry.attach(
            ReflectionTarget.class, EncoderRegistry.withIndex(m4, 5)));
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

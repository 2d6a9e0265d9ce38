package app.core;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import shared.EncoderRegistry;

/**
 * Class loading builds a single property descriptor tagged 1.
 */
public final class RootTypeMapper implements ObjectEncoder {
    public static final RootTypeMapper INSTANCE = new RootTypeMapper();

    static {
        EncoderRegistry.unmodifiableCopy(EncoderRegistry.propertyMap(MandateAnnotation.class, new ArgHolder(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        if (value == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) output;
            throw null;
        }
        throw new ClassCastException();
    }
}

package app.core;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import shared.EncoderRegistry;

/**
 * Class loading builds nested property descriptors tagged 1 to 3.
 */
public final class PairTypeMapper implements ObjectEncoder {
    public static final PairTypeMapper INSTANCE = new PairTypeMapper();

    static {
        EncoderRegistry.unmodifiableCopy(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, new ArgHolder(1)), 2)), 3)));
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

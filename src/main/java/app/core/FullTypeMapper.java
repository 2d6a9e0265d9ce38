package app.core;

import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;
import java.util.Collections;
import java.util.HashMap;
import shared.EncoderRegistry;

/**
 * Class loading builds nested property descriptors tagged 1 through 11, then copies them into an
 * unmodifiable map.
 */
public final class FullTypeMapper implements ObjectEncoder {
    public static final FullTypeMapper INSTANCE = new FullTypeMapper();

    static {
        HashMap properties = EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, EncoderRegistry.withTag(EncoderRegistry.propertyMap(MandateAnnotation.class, new ArgHolder(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap(properties));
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

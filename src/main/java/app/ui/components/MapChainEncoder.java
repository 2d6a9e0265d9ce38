package app.ui.components;

import T9.ObjectEncoder;
import T9.ObjectEncoderContext;
import f0.EncoderRegistry;

import java.util.Collections;
import java.util.HashMap;

/**
 * Encoder whose encode method never writes anything: every call throws, whatever the input.
 */
public final class MapChainEncoder implements ObjectEncoder
{
    public static final MapChainEncoder INSTANCE = new MapChainEncoder();

    static {
        // Tags 1 through 11 go into one map; the unmodifiable copy made next is discarded.
        final HashMap map = EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // A second map holds tags 12 through 15, so the two maps share no tag.
        EncoderRegistry.freeze(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, new ProtoFieldTag(12)), 13)), 14)), 15)));
    }

    @Override
    public final void encode(final Object value, final Object rawContext) {
        // A null value fails here; any other value is of the wrong type.
        if (value == null) {
            final ObjectEncoderContext context = (ObjectEncoderContext)rawContext;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}

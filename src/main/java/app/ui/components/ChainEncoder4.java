package app.ui.components;

import T9.ObjectEncoder;
import T9.ObjectEncoderContext;
import f0.EncoderRegistry;

/**
 * Encoder whose encode method never writes anything: every call throws, whatever the input.
 */
public final class ChainEncoder4 implements ObjectEncoder
{
    public static final ChainEncoder4 INSTANCE = new ChainEncoder4();

    static {
        EncoderRegistry.freeze(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, EncoderRegistry.nextTag(EncoderRegistry.propertyMap(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)));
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

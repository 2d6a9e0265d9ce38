package app.laundry;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.encoding.EncoderRegistry;

/**
 * Encoder whose static block builds one descriptor chain.
 */
public final class ChainValidatorI implements ValueEncoder {
    public static final ChainValidatorI INSTANCE = new ChainValidatorI();

    static {
        Class<EncodedField> first = EncodedField.class;
        // The shortest chain here: two annotate layers around PriceLine(1), with the single tag 2
        // between them.
        EncoderRegistry.build(EncoderRegistry.annotate(EncodedField.class, EncoderRegistry.tag(EncoderRegistry.annotate(first, new PriceLine(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Null throws NullPointerException; anything else throws ClassCastException.
        if (value == null) {
            ((EncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

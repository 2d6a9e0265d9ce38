package app.laundry;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.encoding.EncoderRegistry;

/**
 * Encoder whose static block builds one descriptor chain.
 */
public final class ChainValidatorE implements ValueEncoder {
    public static final ChainValidatorE INSTANCE = new ChainValidatorE();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        // PriceLine(1) is wrapped by three annotate layers, tagged 2 then 3 from the inside
        // outward.
        EncoderRegistry.build(EncoderRegistry.annotate(EncodedField.class, EncoderRegistry.tag(EncoderRegistry.annotate(second, EncoderRegistry.tag(EncoderRegistry.annotate(first, new PriceLine(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Null input throws NullPointerException; every non-null input throws ClassCastException.
        if (value == null) {
            ((EncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

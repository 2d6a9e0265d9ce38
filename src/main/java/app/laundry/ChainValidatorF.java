package app.laundry;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.encoding.EncoderRegistry;

/**
 * Encoder whose static block builds one descriptor chain.
 */
public final class ChainValidatorF implements ValueEncoder {
    public static final ChainValidatorF INSTANCE = new ChainValidatorF();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        // Three annotate layers wrap PriceLine(1); tags 2 and 3 sit between them from the inside
        // out.
        EncoderRegistry.build(EncoderRegistry.annotate(EncodedField.class, EncoderRegistry.tag(EncoderRegistry.annotate(second, EncoderRegistry.tag(EncoderRegistry.annotate(first, new PriceLine(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode always throws: NullPointerException for null, ClassCastException for any other
        // value.
        if (value == null) {
            ((EncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

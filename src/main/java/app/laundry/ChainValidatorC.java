package app.laundry;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.encoding.EncoderRegistry;

/**
 * Encoder whose static block builds one descriptor chain.
 */
public final class ChainValidatorC implements ValueEncoder {
    public static final ChainValidatorC INSTANCE = new ChainValidatorC();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        // Three annotate layers wrap PriceLine(1), with tag 2 and then tag 3 applied from the
        // inside out.
        EncoderRegistry.build(EncoderRegistry.annotate(EncodedField.class, EncoderRegistry.tag(EncoderRegistry.annotate(second, EncoderRegistry.tag(EncoderRegistry.annotate(first, new PriceLine(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Null input raises NullPointerException; non-null input always raises ClassCastException.
        if (value == null) {
            ((EncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

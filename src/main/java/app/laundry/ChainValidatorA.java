package app.laundry;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.encoding.EncoderRegistry;

/**
 * Encoder whose static block builds one descriptor chain.
 */
public final class ChainValidatorA implements ValueEncoder {
    public static final ChainValidatorA INSTANCE = new ChainValidatorA();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        // PriceLine(1) is wrapped by annotate three times, with tags 2 and then 3 between the
        // layers.
        EncoderRegistry.build(EncoderRegistry.annotate(EncodedField.class, EncoderRegistry.tag(EncoderRegistry.annotate(second, EncoderRegistry.tag(EncoderRegistry.annotate(first, new PriceLine(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // A null value throws NullPointerException; a non-null value always throws
        // ClassCastException.
        if (value == null) {
            ((EncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

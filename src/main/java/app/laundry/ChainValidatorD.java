package app.laundry;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.encoding.EncoderRegistry;

/**
 * Encoder whose static block builds one descriptor chain.
 */
public final class ChainValidatorD implements ValueEncoder {
    public static final ChainValidatorD INSTANCE = new ChainValidatorD();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        Class<EncodedField> third = EncodedField.class;
        // PriceLine(1) sits inside four annotate layers, tagged 2, 3 and 4 in order from the
        // inside out.
        EncoderRegistry.build(EncoderRegistry.annotate(EncodedField.class, EncoderRegistry.tag(EncoderRegistry.annotate(third, EncoderRegistry.tag(EncoderRegistry.annotate(second, EncoderRegistry.tag(EncoderRegistry.annotate(first, new PriceLine(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // No path returns normally: null throws NullPointerException, and anything else throws
        // ClassCastException.
        if (value == null) {
            ((EncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

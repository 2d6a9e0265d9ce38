package app.laundry;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.encoding.EncoderRegistry;

/**
 * Encoder whose static block builds one descriptor chain.
 */
public final class ChainValidatorB implements ValueEncoder {
    public static final ChainValidatorB INSTANCE = new ChainValidatorB();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        Class<EncodedField> third = EncodedField.class;
        // Four annotate layers wrap PriceLine(1), with tags 2, 3 and 4 applied in order from the
        // inside out.
        EncoderRegistry.build(EncoderRegistry.annotate(EncodedField.class, EncoderRegistry.tag(EncoderRegistry.annotate(third, EncoderRegistry.tag(EncoderRegistry.annotate(second, EncoderRegistry.tag(EncoderRegistry.annotate(first, new PriceLine(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns normally: a null value throws NullPointerException, any other value
        // throws ClassCastException.
        if (value == null) {
            ((EncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

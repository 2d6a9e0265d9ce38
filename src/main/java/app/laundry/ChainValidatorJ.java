package app.laundry;

import app.encoders.EncoderContext;
import app.encoders.ValueEncoder;
import app.encoding.EncoderRegistry;

/**
 * Encoder whose static block builds one descriptor chain.
 */
public final class ChainValidatorJ implements ValueEncoder {
    public static final ChainValidatorJ INSTANCE = new ChainValidatorJ();

    static {
        Class<EncodedField> first = EncodedField.class;
        Class<EncodedField> second = EncodedField.class;
        Class<EncodedField> third = EncodedField.class;
        Class<EncodedField> fourth = EncodedField.class;
        // The longest chain here: five annotate layers around PriceLine(1), with tags 2 through 5
        // rising by one at each step outward.
        EncoderRegistry.build(EncoderRegistry.annotate(EncodedField.class, EncoderRegistry.tag(EncoderRegistry.annotate(fourth, EncoderRegistry.tag(EncoderRegistry.annotate(third, EncoderRegistry.tag(EncoderRegistry.annotate(second, EncoderRegistry.tag(EncoderRegistry.annotate(first, new PriceLine(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode always throws: NullPointerException when value is null, ClassCastException
        // otherwise.
        if (value == null) {
            ((EncoderContext) context).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}

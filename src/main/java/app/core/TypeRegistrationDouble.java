package app.core;

import encoding.RecordEncoder;
import encoding.RecordEncoderContext;
import support.EncoderRegistry;

public final class TypeRegistrationDouble implements RecordEncoder {

    public static final TypeRegistrationDouble INSTANCE = new TypeRegistrationDouble();

    static {
        // Runs once, at class initialisation. It nests two CartBottomSheet descriptions, with the
        // inner one wrapped at index 2.
        EncoderRegistry.register(EncoderRegistry.describe(CartBottomSheet.class, EncoderRegistry.withIndex(EncoderRegistry.describe(CartBottomSheet.class, new ArgHolder(1)), 2)));
    }

    @Override  // RecordEncoder
    public final void accept(Object value, Object target) {
        if(value == null) {
            RecordEncoderContext context = (RecordEncoderContext)target;
            throw null;
        }
        throw new ClassCastException();
    }
}

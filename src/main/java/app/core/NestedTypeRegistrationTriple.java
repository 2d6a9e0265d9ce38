package app.core;

import encoding.RecordEncoder;
import encoding.RecordEncoderContext;
import support.EncoderRegistry;

public final class NestedTypeRegistrationTriple implements RecordEncoder {

    public static final NestedTypeRegistrationTriple INSTANCE = new NestedTypeRegistrationTriple();

    static {
        // Runs once, at class initialisation. It nests three CartBottomSheet descriptions, wrapped
        // at indexes 2 then 3 around ArgHolder(1).
        EncoderRegistry.register(EncoderRegistry.describe(CartBottomSheet.class, EncoderRegistry.withIndex(EncoderRegistry.describe(CartBottomSheet.class, EncoderRegistry.withIndex(EncoderRegistry.describe(CartBottomSheet.class, new ArgHolder(1)), 2)), 3)));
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

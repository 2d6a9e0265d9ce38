package app.core;

import encoding.RecordEncoder;
import encoding.RecordEncoderContext;
import support.EncoderRegistry;

public final class NestedTypeRegistrationQuad implements RecordEncoder {

    public static final NestedTypeRegistrationQuad INSTANCE = new NestedTypeRegistrationQuad();

    static {
        // Runs once, at class initialisation. It nests four CartBottomSheet descriptions, wrapped
        // at indexes 2, 3 and 4 from the inside out.
        EncoderRegistry.register(EncoderRegistry.describe(CartBottomSheet.class, EncoderRegistry.withIndex(EncoderRegistry.describe(CartBottomSheet.class, EncoderRegistry.withIndex(EncoderRegistry.describe(CartBottomSheet.class, EncoderRegistry.withIndex(EncoderRegistry.describe(CartBottomSheet.class, new ArgHolder(1)), 2)), 3)), 4)));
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

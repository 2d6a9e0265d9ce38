package app.core;

import encoding.RecordEncoder;
import encoding.RecordEncoderContext;
import support.EncoderRegistry;

public final class TypeRegistrationSingle implements RecordEncoder {

    public static final TypeRegistrationSingle INSTANCE = new TypeRegistrationSingle();

    static {
        // Runs once, at class initialisation, registering one CartBottomSheet description over
        // ArgHolder(1).
        EncoderRegistry.register(EncoderRegistry.describe(CartBottomSheet.class, new ArgHolder(1)));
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

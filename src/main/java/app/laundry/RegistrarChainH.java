package app.laundry;

import registry.EncoderRegistry;

public final class RegistrarChainH implements encoding.ObjectEncoder {
    public static final RegistrarChainH INSTANCE;

    static {
        RegistrarChainH registrar = new RegistrarChainH();
        // Set before register runs, so INSTANCE is already non-null if registration reaches back
        // here.
        INSTANCE = registrar;
        EncoderRegistry.register(
            EncoderRegistry.forType(ReflectionTarget.class, new RegistrationArgument(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // a null value casts the context and fails; any other value is rejected
        if (value == null) {
            // Wrong context type throws ClassCastException here.
            encoding.ObjectEncoderContext ctx = (encoding.ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
